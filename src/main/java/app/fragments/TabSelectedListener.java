/*
 * Keeps PlayingXiFragment's pager in step with its tab strip. Selecting a tab moves the pager to
 * the same index, while unselect and reselect events are ignored.
 */
package app.fragments;

import com.google.android.material.tabs.TabLayout;

public class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final PlayingXiFragment fragment;

    public TabSelectedListener(PlayingXiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // NO-OP
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // NO-OP
    }
}
