/*
 * Opens HomeActivity for a tapped row of MatchResultFragment's matches list. The position indexes
 * fragment.matches at tap time. The match id, type, title and both team names go into the intent
 * as extras, with MatchType fixed to "Result". The intent is then handed to the fragment's
 * launchWithAd instead of being started here.
 */
package app.fragments;

import android.content.Intent;
import android.view.View;

import com.belnebex.liveline.livescore.Activity.HomeActivity;
import app.listeners.PaginationScrollListener;

public class MatchResultClickListener2 implements PaginationScrollListener.OnItemClickListener {

    public final MatchResultFragment fragment;

    public MatchResultClickListener2(MatchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(fragment.getActivity(), HomeActivity.class);
        intent.putExtra("MatchId", "" + fragment.matches.get(position).getMatchId());
        intent.putExtra("MatchType", "Result");
        // MatchT is passed without the "" prefix, so it keeps the type that getMatchtype returns.
        intent.putExtra("MatchT", fragment.matches.get(position).getMatchtype());
        intent.putExtra("Match", "" + fragment.matches.get(position).getTitle());
        intent.putExtra("TeamA", "" + fragment.matches.get(position).getTeamA());
        intent.putExtra("TeamB", "" + fragment.matches.get(position).getTeamB());
        fragment.launchWithAd(intent, fragment.getActivity());
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // NO-OP
    }
}
