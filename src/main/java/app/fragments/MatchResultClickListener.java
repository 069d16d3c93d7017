/*
 * Turns a tap on a row of the multi-match fragment's list into an Intent for the home activity.
 * The Intent carries that match's id, type, title and both team names, marked as a result. It is
 * then started through the fragment's launchWithAd together with the fragment's activity. Long
 * presses are ignored.
 */
package app.fragments;

import android.content.Intent;
import android.view.View;

import com.belnebex.liveline.livescore.Activity.HomeActivity;

import app.listeners.PaginationScrollListener;

public class MatchResultClickListener implements PaginationScrollListener.OnItemClickListener {
    public final MultiMatchFragment fragment;

    public MatchResultClickListener(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View v, int position) {
        Intent i = new Intent(fragment.getActivity(), HomeActivity.class);
        // position indexes fragment.allMatches, so that list must still hold the tapped row. The
        // empty-string prefix turns each value into text, and a null value becomes the text
        // "null".
        i.putExtra("MatchId", "" + fragment.allMatches.get(position).getMatchId());
        i.putExtra("MatchType",  "Result");
        i.putExtra("MatchT", fragment.allMatches.get(position).getMatchtype());

        i.putExtra("Match", "" + fragment.allMatches.get(position).getTitle());
        i.putExtra("TeamA", "" + fragment.allMatches.get(position).getTeamA());
        i.putExtra("TeamB", "" + fragment.allMatches.get(position).getTeamB());
        fragment.launchWithAd(i, fragment.getActivity());
    }

    @Override
    public void onItemLongClick(View v, int position) {
        // No implementation needed for this method
    }
}
