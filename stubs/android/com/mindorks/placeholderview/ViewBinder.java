// Stand-in for PlaceHolderView's ViewBinder (library not available here): binds a resolver object to a row of layoutId.
package com.mindorks.placeholderview;

import android.view.View;

public abstract class ViewBinder<T, V extends View> {
    final int layoutId;
    private final boolean nullable;
    private T resolver;
    private T animationResolver;

    public ViewBinder(T resolver, int layoutId, boolean nullable) {
        this.resolver = resolver;
        this.layoutId = layoutId;
        this.nullable = nullable;
    }

    public T getResolver() {
        return resolver;
    }

    public void setResolver(T resolver) {
        this.resolver = resolver;
    }

    public void setAnimationResolver(T resolver) {
        animationResolver = resolver;
    }

    /** Whether unbind may clear the resolver's fields. */
    public boolean isNullable() {
        return nullable;
    }

    public abstract void bindViewPosition(T resolver, int position);

    /** Looks up the row's views into the resolver. */
    public abstract void bindViews(T resolver, V itemView);

    public abstract void bindClick(T resolver, V itemView);

    public abstract void bindLongClick(T resolver, V itemView);

    /** Fills the row from the resolver. */
    public abstract void resolveView(T resolver);

    public abstract void unbind();

    public abstract void recycleView();
}
