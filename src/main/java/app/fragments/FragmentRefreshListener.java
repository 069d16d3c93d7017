/*
 * Forwards a swipe-to-refresh gesture to the multi-match fragment it holds, which reloads its list
 * through loadMatches.
 */
package app.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class FragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MultiMatchFragment fragment;

    public FragmentRefreshListener(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadMatches();
    }
}
