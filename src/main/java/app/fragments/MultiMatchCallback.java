/*
 * Handles each response of the live-match poll that MultiMatchFragment.startPolling enqueues once
 * a second. On HTTP 200 it refills fragment.multiMatches with the returned items, notifies the
 * pager adapter and stops the swipe spinner.
 */
package app.fragments;

import android.text.TextUtils;

import com.belnebex.liveline.livescore.model.newclasss.MultimatchPojo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MultiMatchCallback implements Callback<ArrayList<MultimatchPojo>> {

    public final MultiMatchFragment fragment;

    public MultiMatchCallback(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<ArrayList<MultimatchPojo>> call, Response<ArrayList<MultimatchPojo>> response) {
        try {
            if(response.code()==200) {
                // The same list object is cleared and refilled, so each poll shows only the latest
                // items instead of adding to the old ones.
                fragment.multiMatches.clear();
                for (int i = 0; i < response.body().size(); i++) {
                    if (!TextUtils.isEmpty(response.body().get(i).getJsondata()) && response.body().get(i).getAdimage() != null) {
                        // When several items qualify, the last one's image and phone are what stay
                        // stored. savePreference skips the write when the value is unchanged.
                        fragment.savePreference("starMainfooterurl", response.body().get(i).getAdimage());
                        fragment.savePreference( "starMainfooterredirect", response.body().get(i).getAdphone());
                    }

                    fragment.multiMatches.add(response.body().get(i));

                }
                fragment.pagerAdapter.notifyDataSetChanged();

                fragment.stopRefreshing(fragment.swipeRefreshLayout);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed poll is dropped, and the next tick sends a new request.
     */
    @Override
    public void onFailure(Call<ArrayList<MultimatchPojo>> call, Throwable t) {
    }
}
