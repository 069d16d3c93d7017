/*
 * Holds one player's batting line and the row views that show it, and fills those views from the
 * player data. A binder sets the view fields first and then calls onResolved. The text is set in
 * one guarded block and the player picture is loaded with Glide in a separate one, so a failure
 * while setting text does not stop the image load.
 */
package com.belnebex.liveline.livescore.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.newclasss.GetAllPlayersPojo;
import com.mindorks.placeholderview.annotations.Layout;

import java.text.DecimalFormat;

@Layout(R.layout.player_sample_item)
public class TestTeamInfoView {

    public TextView txtPlayerSR;
    public TextView txtPlayerFours;
    public TextView txtPlayerBalls;
    public TextView txtPlayerSix;
    public TextView outBy;
    public TextView txtPlayerScore;
    public TextView txtPlayerName;

    public ImageView img_player;

    public Context mContext;
    public GetAllPlayersPojo.Playerslist mInfo;
    public int mParentPosition;
    public int mChildPosition;

    /**
     * Only the context and player data are set here. The view fields stay null until a binder's
     * bindViews runs.
     */
    public TestTeamInfoView(Context context, GetAllPlayersPojo.Playerslist info) {

        mContext = context;
        mInfo = info;
    }

    public void onResolved(){


        // Any exception here skips the later text updates; the image load below still runs.
        try{

            // For the boxed ball count, string concatenation turns null into the text "null"
            // rather than throwing.
            txtPlayerBalls.setText(""+mInfo.getBalls());
            txtPlayerScore.setText(""+mInfo.getRuns());

            txtPlayerName.setText(mInfo.getPlayerName());
            txtPlayerFours.setText(""+mInfo.getFour());
            txtPlayerSix.setText(""+mInfo.getSix());

            // Blank or whitespace-only dismissal text hides the view with GONE, so it takes no
            // space. For example, "  " trims to length 0.
            if(mInfo.getOutby() != null && mInfo.getOutby().trim().length()>0) {
                outBy.setText(""+mInfo.getOutby());
                outBy.setVisibility(android.view.View.VISIBLE);
            }
            else
                outBy.setVisibility(android.view.View.GONE);

            // A zero run total shows "0.00" directly without dividing. Otherwise, 45 runs off 30
            // balls gives 150.0, which "#.#" prints as "150", and 7 off 9 gives 77.78, printed as
            // "77.8".
            if(mInfo.getRuns().intValue() == 0)
                txtPlayerSR.setText("0.00");
            else
            // strike rate: runs per 100 balls
            txtPlayerSR.setText(new DecimalFormat("#.#").format((double)mInfo.getRuns().intValue()/(double)mInfo.getBalls().intValue()*100) + "");
        }
        catch (Exception e){
        }


        try{
            // With no image name nothing is loaded, and the view keeps its current drawable.
            // Otherwise Glide shows the launcher icon while loading and on error, center-cropped.
            if(mInfo.getPlayerImage() != null)
                Glide.with(mContext).load("http://players.example/ManagePlaying/PlayerImage/"+mInfo.getPlayerImage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher)).into(img_player);
        }
        catch (Exception e){

        }




    }

}
