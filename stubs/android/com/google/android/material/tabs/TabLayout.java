// Stand-in for Material's TabLayout (library not available here): a row of text tabs; a tap selects one, tells the listeners and turns a ViewPager set up with it, whose page titles and page the tabs follow.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends LinearLayout {
    public static final int GRAVITY_FILL = 0;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;
    private ViewPager pager;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab();
    }

    // The first tab added is selected.
    public void addTab(Tab tab) {
        add(tab);
        if (selected == null) select(tab);
    }

    private void add(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    // The tabs always share the row equally: GRAVITY_FILL, the only gravity used.
    public void setTabGravity(int gravity) {
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager, true);
    }

    // The tabs always follow the adapter's data (every caller passes autoRefresh true).
    public void setupWithViewPager(ViewPager viewPager, boolean autoRefresh) {
        pager = viewPager;
        pager.follower = this::follow;
        follow();
    }

    // One tab per page, titled by the adapter; the pager's page is the selected tab.
    private void follow() {
        PagerAdapter adapter = pager.getAdapter();
        int n = adapter == null ? 0 : adapter.getCount();
        while (tabs.size() > n) removeView(tabs.remove(tabs.size() - 1).view);
        while (tabs.size() < n) add(newTab());
        for (int i = 0; i < n; i++) tabs.get(i).setText(adapter.getPageTitle(i));
        if (!tabs.contains(selected)) selected = null;
        if (n > 0 && selected != tabs.get(pager.getCurrentItem())) select(tabs.get(pager.getCurrentItem()));
    }

    private void select(Tab tab) {
        if (tab == selected) {
            for (OnTabSelectedListener l : listeners) l.onTabReselected(tab);
            return;
        }
        Tab old = selected;
        selected = tab;
        if (old != null) {
            mark(old, false);
            for (OnTabSelectedListener l : listeners) l.onTabUnselected(old);
        }
        mark(tab, true);
        for (OnTabSelectedListener l : listeners) l.onTabSelected(tab);
        if (pager != null) pager.setCurrentItem(tab.position);
    }

    private static void mark(Tab tab, boolean on) {
        tab.view.setSelected(on);
        tab.view.setAlpha(on ? 1f : .6f);
    }

    public class Tab {
        final TextView view = new TextView(getContext());
        int position = -1;

        Tab() {
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, pad, pad, pad);
            view.setAlpha(.6f);
            view.setOnClickListener(v -> select(this));
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public int getPosition() {
            return position;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
