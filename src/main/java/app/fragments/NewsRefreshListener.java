/*
 * Reloads NewsFragment's list when its swipe layout is pulled, by calling loadNews.
 */
package app.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class NewsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final NewsFragment fragment;

    public NewsRefreshListener(NewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadNews();
    }
}
