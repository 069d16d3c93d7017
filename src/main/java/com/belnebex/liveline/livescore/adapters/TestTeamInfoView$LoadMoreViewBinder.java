/*
 * Adds a load-more hook to the plain row binder. The hook does nothing, so rows bind and resolve
 * exactly as in the plain binder.
 */
package com.belnebex.liveline.livescore.adapters;

import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class TestTeamInfoView$LoadMoreViewBinder extends TestTeamInfoView$ViewBinder {
    public TestTeamInfoView$LoadMoreViewBinder(TestTeamInfoView resolver) {
        super(resolver);
    }

    public void bindLoadMore(TestTeamInfoView resolver) {
    }

    /**
     * Casts and forwards. A resolver of another type throws ClassCastException.
     */
    public void bindLoadMore(Object resolver) {
        bindLoadMore((TestTeamInfoView) resolver);
    }
}
