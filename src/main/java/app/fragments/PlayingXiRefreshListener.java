/*
 * Reloads PlayingXiFragment's players when its swipe layout is pulled, by calling loadPlayers,
 * which starts and stops the spinner itself.
 */
package app.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class PlayingXiRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final PlayingXiFragment fragment;

    public PlayingXiRefreshListener(PlayingXiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadPlayers(); // Refresh players
    }
}
