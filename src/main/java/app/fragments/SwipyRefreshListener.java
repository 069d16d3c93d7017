/*
 * Receives pull events from a SwipyRefreshLayout for MatchResultFragment in either direction and
 * does nothing with them. The fragment reference is stored but never read.
 */
package app.fragments;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

public class SwipyRefreshListener implements SwipyRefreshLayout.OnRefreshListener {

    public final MatchResultFragment fragment;

    public SwipyRefreshListener(MatchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection swipyRefreshDirection) {
        // NO-OP
    }
}
