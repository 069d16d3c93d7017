/*
 * Handles the reply to the match stats request. On success it keeps the first returned entry in
 * the fragment, shows that entry's match name and builds the tabs. In every outcome it hides the
 * fragment's progress dialog, and a failed call also shows a no-internet toast.
 */
package app.fragments;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.MatchStatsModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchStatsCallback implements Callback<MatchStatsModel> {
  public final MatchStatsFragment fragment;

  public MatchStatsCallback(MatchStatsFragment matchStatsFragment) {
    this.fragment = matchStatsFragment;
  }

  @Override
  public void onResponse(Call<MatchStatsModel> call, Response<MatchStatsModel> response) {
    // A null body or any error in the steps below is caught, so the dialog still closes.
    try {
      if (response.body().getSuccess()) {
        // entries is replaced before the size check, so an empty reply leaves it empty and
        // populateTabs, which reads index 0, is not called.
        this.fragment.entries = new ArrayList<>();
        if (response.body().getMatchst().size() > 0) {
          this.fragment.matchDetail.setText(response.body().getMatchst().get(0).getMatchname());

          this.fragment.entries.add(response.body().getMatchst().get(0));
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
  public void onFailure(Call<MatchStatsModel> call, Throwable t) {
    this.fragment.hideProgressDialog();
    this.fragment.showToast(this.fragment.context, this.fragment.context.getString(R.string.no_internet));
  }
}
