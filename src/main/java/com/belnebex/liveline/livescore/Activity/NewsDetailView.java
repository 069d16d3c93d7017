/*
 * Shows one news item from three Intent string extras. The title and text go straight into text
 * views, and the image address is loaded through Glide into the image view. Everything happens in
 * onCreate, once the layout is set.
 */
package com.belnebex.liveline.livescore.Activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import app.ads.AdBaseActivity;

/**
 * One news item: its image, title and text, from the newsImage, newsTitle and newsDesc extras.
 */
public class NewsDetailView extends AdBaseActivity {
    public ImageView newsImage;
    public TextView newsTitle;
    public TextView newsDesc;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which find nothing until the layout exists.
        setContentView(R.layout.activity_news_detail);
        newsImage = (ImageView) findViewById(R.id.newsImage);
        newsTitle = (TextView) findViewById(R.id.newsTitle);
        newsDesc = (TextView) findViewById(R.id.newsDesc);

        newsTitle.setText(getIntent().getStringExtra("newsTitle"));
        newsDesc.setText(getIntent().getStringExtra("newsDesc"));
        // The request is tied to this activity's lifecycle; the launcher icon stands in while
        // loading or when the load fails.
        Glide.with(this).load(getIntent().getStringExtra("newsImage"))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher))
                .into(newsImage);
    }
}
