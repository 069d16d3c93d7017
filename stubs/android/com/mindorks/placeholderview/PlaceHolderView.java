// Stand-in for PlaceHolderView's list view (library not available here): a scrolling column of resolver rows.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class PlaceHolderView extends ScrollView {
    /** The rows, in the order they were added. */
    public final LinearLayout rows;

    public PlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Clears the rows. */
    @Override
    public void removeAllViews() {
        rows.removeAllViews();
    }

    /** Adds a row for resolver, bound by its generated class {@code <resolver class>$ExpandableViewBinder}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addView(Object resolver) {
        ExpandableViewBinder binder;
        try {
            Class<?> type = resolver.getClass();
            binder = (ExpandableViewBinder) Class.forName(type.getName() + "$ExpandableViewBinder", true, type.getClassLoader())
                    .getConstructor(type).newInstance(resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no binder for " + resolver.getClass(), e);
        }
        View row = LayoutInflater.from(getContext()).inflate(binder.layoutId, rows, false);
        binder.bindViews(resolver, row);
        binder.resolveView(resolver);
        binder.bindToggle(resolver, row);
        rows.addView(row);
    }
}
