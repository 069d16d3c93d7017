package com.belnebex.liveline.livescore.Activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belnebex.liveline.livescore.R;
import com.google.android.material.tabs.TabLayout;

import app.adapters.StatsPagerAdapter;
import app.ads.AdBaseActivity;
import app.ads.AdHelper;
import app.fragments.MatchStatsFragment;
import app.fragments.PlayingXiFragment;
import app.fragments.PlayingXiFragment2;

/**
 * One match: its title, then tabs for the scorecard, both teams and the match stats, above a
 * banner ad.
 */
public class HomeActivity extends AdBaseActivity {
    /** The shown match; the fragments send it with their requests. */
    public static String matchId;

    public TextView matchTitle;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public StatsPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the fragments are created, since they read it when their views are built.
        matchId = getIntent().getStringExtra("MatchId");
        setContentView(R.layout.activity_home);

        matchTitle = (TextView) findViewById(R.id.matchTitle);
        matchTitle.setText(getIntent().getStringExtra("Match"));

        pagerAdapter = new StatsPagerAdapter(getSupportFragmentManager());
        pagerAdapter.fragmentList.add(new PlayingXiFragment2());
        pagerAdapter.titleList.add("Scorecard");
        pagerAdapter.fragmentList.add(new PlayingXiFragment());
        pagerAdapter.titleList.add("Teams");
        pagerAdapter.fragmentList.add(new MatchStatsFragment());
        pagerAdapter.titleList.add("Stats");

        // matchPager, not pager or viewPager: those are the ids of the fragments' own pagers.
        viewPager = (ViewPager) findViewById(R.id.matchPager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = (TabLayout) findViewById(R.id.matchTabs);
        tabLayout.setupWithViewPager(viewPager);

        AdHelper.loadFbBannerAd(this, (LinearLayout) findViewById(R.id.bannerContainer));
    }
}
