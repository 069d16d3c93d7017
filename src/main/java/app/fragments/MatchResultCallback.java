package app.fragments;

import android.util.Log;

import com.belnebex.liveline.livescore.model.MatchResultModel;

import java.util.ArrayList;

import app.adapters.MatchResultAdapter;
import w7.c0_2;

/**
 * Fills the results list from the first-page request made in onCreateView.
 */
public class MatchResultCallback implements w7.f<MatchResultModel> {

    public final MultiMatchFragment fragment;

    public MatchResultCallback(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(w7.d<MatchResultModel> call, c0_2<MatchResultModel> response) {
        try {
            // Only HTTP 200 is handled. Any other code leaves the list as it was.
            if (response.a.e == 200) {
                // An empty page keeps whatever list and adapter were shown before.
                if (response.b.getAllMatch().size() > 0) {
                    fragment.allMatches = new ArrayList<>();
                    for (int i = 0; i < response.b.getAllMatch().size(); i++) {
                        fragment.allMatches.add(response.b.getAllMatch().get(i));
                    }
                    fragment.matchAdapter = new MatchResultAdapter(fragment.f(), fragment.allMatches);
                    fragment.recyclerView.setAdapter(fragment.matchAdapter);
                    fragment.matchAdapter.notifyDataSetChanged();
                }
                fragment.matchAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void b(w7.d<MatchResultModel> call, Throwable t) {
        // The "" + prefix turns a null message into the text "null".
        Log.e("onFailure ", "" + t.getMessage());
    }
}
