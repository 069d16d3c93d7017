package app.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Each swipe reruns the same loader that the fragment uses for its first load.
 */
public class UpcomingRefreshListener implements SwipeRefreshLayout.h_2 {
    public final UpcomingMatchesFragment fragment;

    public UpcomingRefreshListener(UpcomingMatchesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        fragment.loadUpcomingMatches();
    }
}
