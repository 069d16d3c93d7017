package app.fragments;

import com.google.android.material.tabs.TabLayout;

/**
 * Only selection moves the pager, to the selected tab's index. The other two events are ignored.
 */
public class TabSelectionListener implements TabLayout.d {
    public final MultiMatchFragment fragment;

    public TabSelectionListener(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void c(TabLayout.g tab) {
        fragment.viewPager.setCurrentItem(tab.d);
    }

    @Override
    public void a(TabLayout.g tab) {
        // No implementation needed for this method
    }

    @Override
    public void b(TabLayout.g tab) {
        // No implementation needed for this method
    }
}
