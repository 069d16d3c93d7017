/*
 * Receives the match-results response requested by MultiMatchFragment.loadMatches and puts it into
 * the fragment's recycler view. On HTTP 200 with a non-empty list, it copies the items into a
 * fresh allMatches list, builds a MatchResultAdapter over that list and installs it on
 * fragment.recyclerView. It writes straight into the fragment's public fields, so the fragment's
 * views must already exist when the response arrives.
 */
package app.fragments;

import android.util.Log;

import com.belnebex.liveline.livescore.model.MatchResultModel;

import java.util.ArrayList;

import app.adapters.MatchResultAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchResultCallback implements Callback<MatchResultModel> {

    public final MultiMatchFragment fragment;

    public MatchResultCallback(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<MatchResultModel> call, Response<MatchResultModel> response) {
        try {
            if (response.code() == 200) {
                // An empty list skips the rebuild and leaves whatever adapter is already set in
                // place.
                if (response.body().getAllMatch().size() > 0) {
                    fragment.allMatches = new ArrayList<>();
                    for (int i = 0; i < response.body().getAllMatch().size(); i++) {
                        fragment.allMatches.add(response.body().getAllMatch().get(i));
                    }
                    fragment.matchAdapter = new MatchResultAdapter(fragment.getActivity(), fragment.allMatches);
                    fragment.recyclerView.setAdapter(fragment.matchAdapter);
                    fragment.matchAdapter.notifyDataSetChanged();
                }
                fragment.matchAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onFailure(Call<MatchResultModel> call, Throwable t) {
        Log.e("onFailure ", "" + t.getMessage());
    }
}
