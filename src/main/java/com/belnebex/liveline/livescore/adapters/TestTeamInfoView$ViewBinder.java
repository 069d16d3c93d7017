/*
 * Binds the player row layout for a plain list item. This binder is also the base that the
 * load-more binder extends. bindViews caches one image view and seven text views on the resolver,
 * and resolveView then lets the resolver fill them. unbind releases those views, the context and
 * the player data, but only when the binder is nullable.
 */
package com.belnebex.liveline.livescore.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.mindorks.placeholderview.ViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class TestTeamInfoView$ViewBinder extends ViewBinder<TestTeamInfoView, View> {
    public TestTeamInfoView$ViewBinder(TestTeamInfoView resolver) {
        // The layout must contain each id looked up in bindViews, or that resolver field stays
        // null.
        super(resolver, R.layout.player_sample_item, false);
    }

    @Override
    public void bindViewPosition(TestTeamInfoView resolver, int position) {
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
    public void bindClick(TestTeamInfoView resolver, View itemView) {
    }

    @Override
    public void bindLongClick(TestTeamInfoView resolver, View itemView) {
    }

    @Override
    public void resolveView(TestTeamInfoView resolver) {
        resolver.onResolved();
    }

    @Override
    public void unbind() {
        TestTeamInfoView resolver = this.getResolver();
        // The resolver is set to null after the fields are cleared, so a repeat call skips this
        // block.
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
            this.setResolver(null);
            this.setAnimationResolver(null);
        }

    }

    @Override
    public void recycleView() {
    }
}
