/*
 * Keeps the multi-match fragment's view pager in step with its tab strip. Selecting a tab moves
 * the pager to the page at that tab's position, while unselect and reselect events do nothing.
 */
package app.fragments;

import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final MultiMatchFragment fragment;

    public TabSelectionListener(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // No implementation needed for this method
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // No implementation needed for this method
    }
}
