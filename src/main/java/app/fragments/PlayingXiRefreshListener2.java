/*
 * Connects the pull-to-refresh gesture to PlayingXiFragment2: each onRefresh calls loadPlayers on
 * the fragment passed to the constructor.
 */
package app.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class PlayingXiRefreshListener2
     implements SwipeRefreshLayout.OnRefreshListener{

    public final PlayingXiFragment2 playingXiFragment;

    public PlayingXiRefreshListener2(PlayingXiFragment2 playingXiFragment) {
        this.playingXiFragment = playingXiFragment;
    }

    @Override
    public void onRefresh() {
        this.playingXiFragment.loadPlayers();
    }
}
