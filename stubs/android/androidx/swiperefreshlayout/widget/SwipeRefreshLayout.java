// Stand-in for the AndroidX SwipeRefreshLayout (library not available here): pulling its content down while the content is at its top shows a spinner and calls onRefresh().
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends FrameLayout {
    // Refreshing: the spinner shows.
    private boolean refreshing;
    private OnRefreshListener listener;
    private final ProgressBar spinner;
    private final int slop;
    private float downY;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new ProgressBar(context);
        spinner.setVisibility(GONE);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // The spinner goes over the content inflated into this layout.
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        spinner.setVisibility(refreshing ? VISIBLE : GONE);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    // The spinner takes the first colour.
    public void setColorSchemeResources(int... colorResIds) {
        spinner.setIndeterminateTintList(ColorStateList.valueOf(getContext().getColor(colorResIds[0])));
    }

    public void setOnRefreshListener(OnRefreshListener l) {
        listener = l;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && pulled(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_UP && pulled(e)) {
            setRefreshing(true);
            if (listener != null) listener.onRefresh();
        }
        return isEnabled();
    }

    // Dragged down past the touch slop, while enabled, not refreshing and the content at its top.
    private boolean pulled(MotionEvent e) {
        return isEnabled() && !refreshing && e.getY() - downY > slop && !getChildAt(0).canScrollVertically(-1);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
