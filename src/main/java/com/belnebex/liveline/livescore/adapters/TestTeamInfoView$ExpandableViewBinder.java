/*
 * Binds the same player row layout as an expandable list item, where a click on the row switches
 * it between expanded and collapsed. bindViews caches the row's views on the resolver, and
 * resolveView fills them through onResolved. Parent and child positions are copied onto the
 * resolver as well as into the binder, so the item class can read where it sits. unbind is empty
 * here, so the resolver keeps its views, context and player data after unbinding.
 */
package com.belnebex.liveline.livescore.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.mindorks.placeholderview.ExpandableViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class TestTeamInfoView$ExpandableViewBinder extends ExpandableViewBinder<TestTeamInfoView, View> {
    public TestTeamInfoView$ExpandableViewBinder(TestTeamInfoView resolver) {
        // The layout must hold every id that bindViews looks up, or the matching resolver field
        // stays null.
        super(resolver, R.layout.player_sample_item, false, false, false);
    }

    @Override
    public void bindChildPosition(int childPosition) {
        // The resolver's copy is written together with the binder's own value, so both hold the
        // same child position after each rebind.
        this.getResolver().mChildPosition = childPosition;
        this.setChildPosition(childPosition);
    }

    @Override
    public void bindClick(TestTeamInfoView resolver, View itemView) {
    }

    @Override
    public void bindViewPosition(TestTeamInfoView resolver, int position) {
    }

    @Override
    public void bindCollapse(TestTeamInfoView resolver) {
    }

    @Override
    public void bindLongClick(TestTeamInfoView resolver, View itemView) {
    }

    @Override
    public void bindToggle(TestTeamInfoView resolver, View itemView) {
        // A view keeps a single click listener, and bindClick is empty, so this toggle is the
        // row's only click action.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read when the click happens rather than when the row is bound, so
                // the toggle follows any expand or collapse made elsewhere.
                if (isExpanded()) {
                    collapse();
                } else {
                    expand();
                }

            }
        });
    }

    @Override
    public void bindParentPosition(int parentPosition) {
        // As with the child position, the resolver and the binder both get the same parent index.
        this.getResolver().mParentPosition = parentPosition;
        this.setParentPosition(parentPosition);
    }

    @Override
    @Deprecated
    public void bindAnimation(int deviceWidth, int deviceHeight, View itemView) {
    }

    @Override
    public void bindViews(TestTeamInfoView resolver, View itemView) {
        resolver.img_player = (ImageView)itemView.findViewById(R.id.img_player);
        resolver.outBy = (TextView)itemView.findViewById(R.id.outBy);
        resolver.txtPlayerBalls = (TextView)itemView.findViewById(R.id.txtPlayerBalls);
        resolver.txtPlayerFours = (TextView)itemView.findViewById(R.id.txtPlayerFours);
        resolver.txtPlayerName = (TextView)itemView.findViewById(R.id.txtPlayerName);
        resolver.txtPlayerSR = (TextView)itemView.findViewById(R.id.txtPlayerSR);
        resolver.txtPlayerScore = (TextView)itemView.findViewById(R.id.txtPlayerScore);
        resolver.txtPlayerSix = (TextView)itemView.findViewById(R.id.txtPlayerSix);
    }

    @Override
    public void bindExpand(TestTeamInfoView resolver) {
    }

    @Override
    public void resolveView(TestTeamInfoView resolver) {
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
