/*
 * Binds one player row layout to a TestTeamInfoView for a directional swipe card stack. bindViews
 * looks up the row's image and text views and stores them on the resolver. resolveView then calls
 * onResolved, which fills those stored views from the player data, so the lookup has to run before
 * resolving. unbind clears the same fields along with the context and player data, so a finished
 * card no longer holds them. The swipe, click, touch and position hooks are empty, so swiping or
 * tapping a card runs no code in the item class.
 */
package com.belnebex.liveline.livescore.adapters;

import android.widget.ImageView;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipeDirection;
import com.mindorks.placeholderview.SwipeDirectionalView;
import com.mindorks.placeholderview.SwipeDirectionalViewBinder;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class TestTeamInfoView$DirectionalViewBinder extends SwipeDirectionalViewBinder<TestTeamInfoView, SwipePlaceHolderView.FrameView, SwipeDirectionalView.SwipeDirectionalOption, SwipeDecor> {
    public TestTeamInfoView$DirectionalViewBinder(TestTeamInfoView resolver) {
        // The layout given here must contain every id that bindViews looks up. findViewById
        // returns null for an id that is missing, and onResolved would then fail on that field.
        super(resolver, R.layout.player_sample_item, false);
    }

    @Override
    public void bindViewPosition(TestTeamInfoView resolver, int position) {
    }

    @Override
    public void bindViews(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
        // Each lookup writes straight into the resolver's public fields, which is how onResolved
        // reaches the views without taking a view argument.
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
    public void bindSwipeTouch(float startX, float startY, float currentX, float currentY) {
    }

    @Override
    public void bindSwipeView(SwipePlaceHolderView.FrameView swipeView) {
    }

    @Override
    public void bindSwipeInDirectional(SwipeDirection direction) {
    }

    @Override
    public void bindLongClick(TestTeamInfoView resolver, SwipePlaceHolderView.FrameView itemView) {
    }

    @Override
    public void bindSwipingDirection(SwipeDirection direction) {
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
    public void bindSwipeOutDirectional(SwipeDirection direction) {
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
        // All text and image filling is left to the item class, so every binder variant shows a
        // row the same way.
        resolver.onResolved();
    }

    @Override
    public void unbind() {
        TestTeamInfoView resolver = this.getResolver();
        // Fields are cleared only when the binder is nullable and still has a resolver. Because
        // the resolver is dropped below, a second unbind finds it null and does nothing.
        if (resolver != null && this.isNullable()) {
            resolver.img_player = null;
            resolver.mContext = null;
            resolver.mInfo = null;
            resolver.outBy = null;
            resolver.txtPlayerBalls = null;
            resolver.txtPlayerFours = null;
            resolver.txtPlayerName = null;
            resolver.txtPlayerSR = null;
            resolver.txtPlayerScore = null;
            resolver.txtPlayerSix = null;
            // The resolver is released only after the field clearing above, since that clearing
            // reads through it.
            this.setResolver(null);
            this.setAnimationResolver(null);
        }

    }

    @Override
    public void recycleView() {
    }
}
