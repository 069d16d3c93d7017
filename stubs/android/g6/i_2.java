// Stand-in for PlaceHolderView's SwipeDirectionalViewBinder (library not available here): swipe hooks with a direction.
package g6;

import android.view.View;

public abstract class i_2<T, V extends View, S, D> extends l_2<T, V, S, D> {
    public i_2(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }

    public abstract void bindSwipeTouch(float startX, float startY, float currentX, float currentY);

    public abstract void bindSwipingDirection(g direction);

    public abstract void bindSwipeInDirectional(g direction);

    public abstract void bindSwipeOutDirectional(g direction);
}
