package app.fragments;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.MatchStatsModel;

import java.util.ArrayList;

import w7.c0_2;
import w7.d;

/**
 * Every outcome hides the progress dialog: success, server-reported failure, exception, or request
 * failure.
 */
public class MatchStatsCallback implements w7.f<MatchStatsModel> {
  public final MatchStatsFragment fragment;

  public MatchStatsCallback(MatchStatsFragment matchStatsFragment) {
    this.fragment = matchStatsFragment;
  }

  @Override
  public void a(d<MatchStatsModel> d, c0_2<MatchStatsModel> response) {
    try {
      if (response.b.getSuccess()) {
        this.fragment.entries = new ArrayList<>();
        // Only the first entry is used. Tabs are built only when the list is non-empty, and
        // matchDetail is set before populateTabs reads entries.
        if (response.b.getMatchst().size() > 0) {
          this.fragment.matchDetail.setText(response.b.getMatchst().get(0).getMatchname());

          this.fragment.entries.add(response.b.getMatchst().get(0));
          this.fragment.populateTabs();
        }
        this.fragment.hideProgressDialog();
      } else {
        this.fragment.hideProgressDialog();
      }
    } catch (Exception e) {
      this.fragment.hideProgressDialog();
    }
  }

  @Override
  public void b(d<MatchStatsModel> d, Throwable t) {
    this.fragment.hideProgressDialog();
    MatchStatsFragment matchStatsFragment = this.fragment;
    matchStatsFragment.showToast(matchStatsFragment.context, matchStatsFragment.context.getString(R.string.no_internet));
  }
}
