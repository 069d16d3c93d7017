/*
 * Connects a heading resolver to the expandable placeholder list. bindViews looks up the heading's
 * three text views on the row, and resolveView hands off to the resolver to fill them. The
 * position callbacks copy the parent and child positions onto the resolver. bindToggle attaches
 * the click handler that expands or collapses the heading, and the other hooks do nothing.
 */
package com.belnebex.liveline.livescore.adapters;

import android.view.View;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.mindorks.placeholderview.ExpandableViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

/**
 * Expandable binder for team_player_heading. It copies the parent and child positions into the
 * resolver's fields, like the player rows' binder.
 */
@Keep
public class TeamPlayerHeadingView$ExpandableViewBinder extends ExpandableViewBinder<TeamPlayerHeadingView, View> {
    public TeamPlayerHeadingView$ExpandableViewBinder(TeamPlayerHeadingView resolver) {
        super(resolver, R.layout.team_player_heading, false, false, false);
    }

    @Override
    public void bindChildPosition(int childPosition) {
        // Keeps the resolver's mChildPosition equal to the binder's own, so either one can be
        // read.
        this.getResolver().mChildPosition = childPosition;
        this.setChildPosition(childPosition);
    }

    @Override
    public void bindClick(TeamPlayerHeadingView resolver, View itemView) {
    }

    @Override
    public void bindViewPosition(TeamPlayerHeadingView resolver, int position) {
    }

    @Override
    public void bindCollapse(TeamPlayerHeadingView resolver) {
    }

    @Override
    public void bindLongClick(TeamPlayerHeadingView resolver, View itemView) {
    }

    @Override
    public void bindToggle(TeamPlayerHeadingView resolver, View itemView) {
        // Each tap on the heading flips it between expanded and collapsed.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Keeps the resolver's mParentPosition equal to the binder's parent position.
        this.getResolver().mParentPosition = parentPosition;
        this.setParentPosition(parentPosition);
    }

    @Override
    @Deprecated
    public void bindAnimation(int deviceWidth, int deviceHeight, View itemView) {
    }

    @Override
    public void bindViews(TeamPlayerHeadingView resolver, View itemView) {
        // Must precede resolveView, because onResolved reads these fields.
        resolver.txtTeamName = (TextView)itemView.findViewById(R.id.txtTeamName);
        resolver.txtInning = (TextView)itemView.findViewById(R.id.txtInning);
        resolver.txtTeamRuns = (TextView)itemView.findViewById(R.id.txtTeamRuns);
    }

    @Override
    public void bindExpand(TeamPlayerHeadingView resolver) {
    }

    @Override
    public void resolveView(TeamPlayerHeadingView resolver) {
        // Filling the text is left to the resolver, which reads its own player record.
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
