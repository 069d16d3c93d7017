// Stand-in for the AndroidX ViewPager (library not available here): shows its adapter's current page, keeps the pages beside it created, and turns the page on a horizontal swipe.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    // Run when the adapter, its data or the current page changes (set by a TabLayout following this pager).
    public Runnable follower;
    private PagerAdapter adapter;
    private int current;
    // The adapter's object for each created page, by position.
    private final SparseArray<Object> pages = new SparseArray<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            destroyPages();
            current = Math.max(0, Math.min(current, adapter.getCount() - 1));
            populate();
        }
    };
    private final int slop;
    private float downX, downY;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter a) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
            destroyPages();
        }
        adapter = a;
        current = 0;
        if (a != null) a.registerDataSetObserver(observer);
        populate();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current) return;
        current = item;
        populate();
    }

    private void destroyPages() {
        for (int i = 0; i < pages.size(); i++) adapter.destroyItem(this, pages.keyAt(i), pages.valueAt(i));
        pages.clear();
    }

    // Creates the current page and its neighbours (created pages stay until the data changes),
    // shows the current one and tells the follower.
    private void populate() {
        int n = adapter == null ? 0 : adapter.getCount();
        for (int p = current - 1; p <= current + 1; p++) {
            if (p >= 0 && p < n && pages.get(p) == null) pages.put(p, adapter.instantiateItem(this, p));
        }
        showCurrent();
        if (follower != null) follower.run();
    }

    private void showCurrent() {
        Object page = pages.get(current);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(page != null && adapter.isViewFromObject(child, page) ? VISIBLE : INVISIBLE);
        }
    }

    // Fragment pages come in once their transaction has run.
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        showCurrent();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        }
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && swiped(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_UP && swiped(e)) {
            setCurrentItem(current + (e.getX() < downX ? 1 : -1));
        }
        return adapter != null;
    }

    private boolean swiped(MotionEvent e) {
        float dx = Math.abs(e.getX() - downX);
        return dx > slop && dx > Math.abs(e.getY() - downY);
    }
}
