/*
 * Connects the column-head resolver to the expandable placeholder list. bindViews looks up six
 * text views on the row, and resolveView asks the resolver to put its fixed labels in them. The
 * parent and child position callbacks store the positions on both the resolver and the binder.
 * Every other hook, bindToggle included, does nothing.
 */
package com.belnebex.liveline.livescore.adapters;

import android.view.View;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.mindorks.placeholderview.ExpandableViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

/**
 * Expandable binder for test_head_view. The heads take no taps, so no toggle is attached.
 */
@Keep
public class TestHeadView$ExpandableViewBinder extends ExpandableViewBinder<TestHeadView, View> {
    public TestHeadView$ExpandableViewBinder(TestHeadView resolver) {
        super(resolver, R.layout.test_head_view, false, false, false);
    }

    @Override
    public void bindChildPosition(int childPosition) {
        // Stored on the resolver so it can read its child position without going through the
        // binder.
        this.getResolver().mChildPosition = childPosition;
        this.setChildPosition(childPosition);
    }

    @Override
    public void bindClick(TestHeadView resolver, View itemView) {
    }

    @Override
    public void bindViewPosition(TestHeadView resolver, int position) {
    }

    @Override
    public void bindCollapse(TestHeadView resolver) {
    }

    @Override
    public void bindLongClick(TestHeadView resolver, View itemView) {
    }

    @Override
    public void bindToggle(TestHeadView resolver, View itemView) {
    }

    @Override
    public void bindParentPosition(int parentPosition) {
        // Stored on the resolver as well as the binder, as with the child position.
        this.getResolver().mParentPosition = parentPosition;
        this.setParentPosition(parentPosition);
    }

    @Override
    @Deprecated
    public void bindAnimation(int deviceWidth, int deviceHeight, View itemView) {
    }

    @Override
    public void bindViews(TestHeadView resolver, View itemView) {
        // Must precede resolveView, because onResolved reads these fields.
        resolver.txtHeadName = (TextView)itemView.findViewById(R.id.txtHeadName);
        resolver.txtHeadScore = (TextView)itemView.findViewById(R.id.txtHeadScore);
        resolver.txtHeadBalls = (TextView)itemView.findViewById(R.id.txtHeadBalls);
        resolver.txtHeadFours = (TextView)itemView.findViewById(R.id.txtHeadFours);
        resolver.txtHeadSix = (TextView)itemView.findViewById(R.id.txtHeadSix);
        resolver.txtHeadSR = (TextView)itemView.findViewById(R.id.txtHeadSR);
    }

    @Override
    public void bindExpand(TestHeadView resolver) {
    }

    @Override
    public void resolveView(TestHeadView resolver) {
        // The labels are constants, so resolving again after a rebind gives the same text.
        resolver.onResolved();
    }

    @Override
    @Deprecated
    public void unbind() {
    }

    @Override
    public void recycleView() {
    }
}
