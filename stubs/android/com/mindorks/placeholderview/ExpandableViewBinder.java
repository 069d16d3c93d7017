// Stand-in for PlaceHolderView's ExpandableViewBinder (library not available here): a row binder that keeps an expanded state.
package com.mindorks.placeholderview;

import android.view.View;

public abstract class ExpandableViewBinder<T, V extends View> extends ViewBinder<T, V> {
    private boolean expanded;
    private int parentPosition;
    private int childPosition;

    /** parent and singleTop are taken for the binders' signature; the list shows every row. */
    public ExpandableViewBinder(T resolver, int layoutId, boolean nullable, boolean parent, boolean singleTop) {
        super(resolver, layoutId, nullable);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
        bindExpand(getResolver());
    }

    public void collapse() {
        expanded = false;
        bindCollapse(getResolver());
    }

    public void setParentPosition(int position) {
        parentPosition = position;
    }

    public void setChildPosition(int position) {
        childPosition = position;
    }

    /** Sets what a tap on the row does (normally toggles expand/collapse). */
    public abstract void bindToggle(T resolver, V itemView);

    public abstract void bindExpand(T resolver);

    public abstract void bindCollapse(T resolver);

    public abstract void bindParentPosition(int parentPosition);

    public abstract void bindChildPosition(int childPosition);

    public abstract void bindAnimation(int deviceWidth, int deviceHeight, V itemView);
}
