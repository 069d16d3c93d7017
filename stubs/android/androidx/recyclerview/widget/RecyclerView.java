// Stand-in for the AndroidX RecyclerView (library not available here): a plain vertical list with a row for every item of its adapter; it scrolls when dragged and lets its item touch listeners see the touches on it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class RecyclerView extends LinearLayout {
    private final ArrayList<OnItemTouchListener> itemTouchListeners = new ArrayList<>();
    private Adapter<ViewHolder> adapter;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }
    };
    // The listener that took the current gesture.
    private OnItemTouchListener active;
    // The row scrollToPosition asked for, scrolled into view once the rows are laid out.
    private int scrollTarget = -1;
    private final int slop;
    private float lastY;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // The rows always stack vertically.
    public void setLayoutManager(LayoutManager layout) {
    }

    // Rows change without animation.
    public void setItemAnimator(ItemAnimator animator) {
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<?> a) {
        if (adapter != null) adapter.observable.unregisterObserver(observer);
        adapter = (Adapter<ViewHolder>) a;
        if (a != null) a.observable.registerObserver(observer);
        fill();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        itemTouchListeners.add(listener);
    }

    public void scrollToPosition(int position) {
        scrollTarget = position;
        requestLayout();
    }

    public View findChildViewUnder(float x, float y) {
        y += getScrollY();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View c = getChildAt(i);
            if (x >= c.getLeft() && x <= c.getRight() && y >= c.getTop() && y <= c.getBottom()) return c;
        }
        return null;
    }

    /**
     * fill adds one child per item in adapter order, so the child index is the adapter position
     * here; AndroidX reads it from the row's holder instead.
     */
    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    /**
     * Unlike AndroidX, which creates and binds holders only for rows in view and recycles them,
     * this stub builds and binds a new holder for every item on each change.
     */
    private void fill() {
        removeAllViews();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    // Rows take their full height; the list scrolls over them.
    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        super.measureChildWithMargins(child, widthSpec, widthUsed, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int y = getScrollY();
        if (scrollTarget >= 0 && scrollTarget < getChildCount()) {
            View row = getChildAt(scrollTarget);
            y = Math.min(row.getTop(), Math.max(y, row.getBottom() - getHeight()));
        }
        scrollTarget = -1;
        scrollToClamped(y);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getBottom() + getPaddingBottom();
    }

    private void scrollToClamped(int y) {
        scrollTo(0, Math.max(0, Math.min(y, computeVerticalScrollRange() - getHeight())));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (toListeners(e)) return true;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) lastY = e.getY();
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getY() - lastY) > slop;
    }

    // Touches not taken by a row come here; the listeners saw the DOWN in onInterceptTouchEvent.
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN && toListeners(e)) return true;
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollToClamped(getScrollY() + (int) (lastY - e.getY()));
            lastY = e.getY();
        }
        return true;
    }

    // A listener that intercepts a touch gets the rest of the gesture through its onTouchEvent.
    private boolean toListeners(MotionEvent e) {
        boolean end = e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL;
        if (active != null) {
            active.onTouchEvent(this, e);
            if (end) active = null;
            return true;
        }
        for (OnItemTouchListener l : itemTouchListeners) {
            if (l.onInterceptTouchEvent(this, e)) {
                if (!end) active = l;
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        for (OnItemTouchListener l : itemTouchListeners) l.onRequestDisallowInterceptTouchEvent(disallow);
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    /**
     * Of AndroidX's notify methods only notifyDataSetChanged exists here, and each call rebuilds
     * every row through the observer.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        // Tells the list showing this adapter to redraw its rows.
        private final DataSetObservable observable = new DataSetObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            observable.notifyChanged();
        }
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemAnimator {
    }
}
