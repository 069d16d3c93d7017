package com.belnebex.liveline.livescore.adapters;

import android.content.Context;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.mindorks.placeholderview.annotations.Layout;

/**
 * The column heads of the player rows' figures: batsman, runs, balls, fours, sixes and strike
 * rate.
 */
@Layout(R.layout.test_head_view)
public class TestHeadView {

    public TextView txtHeadName;
    public TextView txtHeadScore;
    public TextView txtHeadBalls;
    public TextView txtHeadFours;
    public TextView txtHeadSix;
    public TextView txtHeadSR;

    public Context mContext;
    public int mParentPosition;
    public int mChildPosition;

    public TestHeadView(Context context) {
        mContext = context;
    }

    /**
     * Called from the binder's resolveView, after bindViews has set the view fields.
     */
    public void onResolved() {
        txtHeadName.setText("Batsman");
        txtHeadScore.setText("R");
        txtHeadBalls.setText("B");
        txtHeadFours.setText("4s");
        txtHeadSix.setText("6s");
        txtHeadSR.setText("SR");
    }
}
