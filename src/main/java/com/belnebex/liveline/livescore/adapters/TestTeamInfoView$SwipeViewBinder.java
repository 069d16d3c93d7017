/*
 * Binds the player row layout to a TestTeamInfoView for a non-directional swipe card stack.
 * bindViews caches the row's image and text views on the resolver, and resolveView hands them to
 * onResolved to be filled. unbind later clears the views, context and player data once the card is
 * done. Every swipe, click and state hook is empty, so swiping a card in or out runs no code in
 * the item class.
 */
package com.belnebex.liveline.livescore.adapters;

import android.widget.ImageView;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.SwipeViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class TestTeamInfoView$SwipeViewBinder extends SwipeViewBinder<TestTeamInfoView, SwipePlaceHolderView.FrameView, SwipePlaceHolderView.SwipeOption, SwipeDecor> {
    public TestTeamInfoView$SwipeViewBinder(TestTeamInfoView resolver) {
        // This layout must contain the ids used in bindViews, the same layout named on the item
        // class.
        super(resolver, R.layout.player_sample_item, false);
    }

    @Override
    public void bindViewPosition(TestTeamInfoView resolver, int position) {
    }

    @Override
    public void bindViews(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
        // These assignments must happen before resolveView. Otherwise the views are still null and
        // onResolved's first try block stops at its first setText.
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
    public void bindClick(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
    }

    @Override
    public void bindSwipeView(SwipePlaceHolderView.FrameView swipeView) {
    }

    @Override
    public void bindLongClick(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
    }

    @Override
    public void bindSwipeOutState() {
    }

    @Override
    public void bindSwipeInState() {
    }

    @Override
    public void bindSwipeIn(TestTeamInfoView resolver) {
    }

    @Override
    public void bindSwipeCancelState() {
    }

    @Override
    public void bindSwipeHead(TestTeamInfoView resolver) {
    }

    @Override
    public void bindSwipeOut(TestTeamInfoView resolver) {
    }

    @Override
    public void resolveView(TestTeamInfoView resolver) {
        // Depends on bindViews having filled the fields for this same resolver.
        resolver.onResolved();
    }

    @Override
    public void unbind() {
        TestTeamInfoView resolver = this.getResolver();
        // Clearing happens only for a nullable binder that still has its resolver, which makes
        // repeated unbind calls harmless.
        if (resolver != null && this.isNullable()) {
            resolver.img_player = null;
            // Clearing the context leaves a later onResolved with no context for its image load.
            resolver.mContext = null;
            resolver.mInfo = null;
            resolver.outBy = null;
            resolver.txtPlayerBalls = null;
            resolver.txtPlayerFours = null;
            resolver.txtPlayerName = null;
            resolver.txtPlayerSR = null;
            resolver.txtPlayerScore = null;
            resolver.txtPlayerSix = null;
            this.setResolver(null);
            this.setAnimationResolver(null);
        }

    }

    @Override
    public void recycleView() {
    }
}
