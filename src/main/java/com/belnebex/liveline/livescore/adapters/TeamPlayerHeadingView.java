package com.belnebex.liveline.livescore.adapters;

import android.content.Context;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.newclasss.GetAllPlayersPojo;
import com.mindorks.placeholderview.annotations.Layout;

/**
 * Heading of one team's inning in the scorecard: team name, inning and team runs, taken from one
 * player of that group.
 */
@Layout(R.layout.team_player_heading)
public class TeamPlayerHeadingView {

    public TextView txtTeamName;
    public TextView txtInning;
    public TextView txtTeamRuns;

    public Context mContext;
    public GetAllPlayersPojo.Playerslist mInfo;
    public int mParentPosition;
    public int mChildPosition;

    public TeamPlayerHeadingView(Context context, GetAllPlayersPojo.Playerslist info) {
        mContext = context;
        mInfo = info;
    }

    /**
     * Called from the binder's resolveView, after bindViews has set the view fields.
     */
    public void onResolved() {
        txtTeamName.setText(mInfo.getTeamName());
        txtInning.setText("Inning " + mInfo.getInning());
        txtTeamRuns.setText("" + mInfo.getTeamRuns());
    }
}
