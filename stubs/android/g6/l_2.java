// Stand-in for PlaceHolderView's SwipeViewBinder (library not available here): a row binder with swipe hooks.
package g6;

import android.view.View;

/** S and D are the swipe option and decor types of the generated binders. */
public abstract class l_2<T, V extends View, S, D> extends n_2<T, V> {
    public l_2(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }

    public abstract void bindSwipeView(V swipeView);

    public abstract void bindSwipeIn(T resolver);

    public abstract void bindSwipeOut(T resolver);

    public abstract void bindSwipeHead(T resolver);

    public abstract void bindSwipeInState();

    public abstract void bindSwipeOutState();

    public abstract void bindSwipeCancelState();
}
