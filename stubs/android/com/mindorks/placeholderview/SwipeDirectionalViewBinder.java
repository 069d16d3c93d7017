// Stand-in for PlaceHolderView's SwipeDirectionalViewBinder (library not available here): swipe hooks with a direction.
package com.mindorks.placeholderview;

import android.view.View;

/**
 * Declares four abstract swipe hooks, for touch points or a SwipeDirection, on top of
 * SwipeViewBinder.
 */
public abstract class SwipeDirectionalViewBinder<T, V extends View, S, D> extends SwipeViewBinder<T, V, S, D> {
    public SwipeDirectionalViewBinder(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }

    public abstract void bindSwipeTouch(float startX, float startY, float currentX, float currentY);

    public abstract void bindSwipingDirection(SwipeDirection direction);

    public abstract void bindSwipeInDirectional(SwipeDirection direction);

    public abstract void bindSwipeOutDirectional(SwipeDirection direction);
}
