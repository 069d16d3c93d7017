/*
 * Opens NewsDetailView for the tapped news row. It passes the row's title, content and image URL
 * from fragment.newsList as string extras and launches through the fragment's launchWithAd.
 */
package app.fragments;

import android.content.Intent;
import android.view.View;

import com.belnebex.liveline.livescore.Activity.NewsDetailView;
import app.listeners.PaginationScrollListener;

public class NewsItemClickListener implements PaginationScrollListener.OnItemClickListener {

    public final NewsFragment fragment;

    public NewsItemClickListener(NewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(fragment.getActivity(), NewsDetailView.class);
        // The "" prefix turns each extra into a String, so a null getter result arrives as the
        // text "null" rather than as a missing extra.
        intent.putExtra("newsTitle", "" + fragment.newsList.get(position).getTitle());
        intent.putExtra("newsDesc", "" + fragment.newsList.get(position).getContent());
        intent.putExtra("newsImage", "" + fragment.newsList.get(position).getURLToImage());
        fragment.launchWithAd(intent, fragment.getActivity());
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // NO-OP
    }
}
