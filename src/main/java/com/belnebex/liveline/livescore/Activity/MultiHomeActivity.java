package com.belnebex.liveline.livescore.Activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.belnebex.liveline.livescore.R;
import com.google.android.material.tabs.TabLayout;

import app.adapters.StatsPagerAdapter;
import app.ads.AdBaseActivity;
import app.ads.AdHelper;
import app.fragments.MatchResultFragment;
import app.fragments.MultiMatchFragment;
import app.fragments.NewsFragment;
import app.fragments.UpcomingMatchesFragment;

/**
 * Home screen: tabs for live matches, upcoming matches, results and news, above a banner ad.
 */
public class MultiHomeActivity extends AdBaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public StatsPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_home);

        pagerAdapter = new StatsPagerAdapter(getSupportFragmentManager());
        pagerAdapter.fragmentList.add(new MultiMatchFragment());
        pagerAdapter.titleList.add("Live");
        pagerAdapter.fragmentList.add(new UpcomingMatchesFragment());
        pagerAdapter.titleList.add("Upcoming");
        pagerAdapter.fragmentList.add(new MatchResultFragment());
        pagerAdapter.titleList.add("Results");
        pagerAdapter.fragmentList.add(new NewsFragment());
        pagerAdapter.titleList.add("News");

        // The pager's id (homePager) differs from the pager ids inside the fragments, since every
        // fragment is placed through this activity's FragmentManager.
        viewPager = (ViewPager) findViewById(R.id.homePager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = (TabLayout) findViewById(R.id.homeTabs);
        tabLayout.setupWithViewPager(viewPager);

        AdHelper.loadBannerAd(this, (LinearLayout) findViewById(R.id.bannerContainer));
    }
}
