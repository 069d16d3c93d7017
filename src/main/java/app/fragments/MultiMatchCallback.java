package app.fragments;

import android.text.TextUtils;

import com.belnebex.liveline.livescore.model.newclasss.MultimatchPojo;

import java.util.ArrayList;

import w7.c0_2;

/**
 * Handles each live-match poll response and replaces the pager's data in place.
 */
public class MultiMatchCallback implements w7.f<ArrayList<MultimatchPojo>> {

    public final MultiMatchFragment fragment;

    public MultiMatchCallback(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(w7.d<ArrayList<MultimatchPojo>> call, c0_2<ArrayList<MultimatchPojo>> response) {
        try {
            if(response.a.e==200) {
                // Cleared and refilled rather than reassigned, because pagerAdapter holds this
                // same list instance.
                fragment.multiMatches.clear();
                for (int i = 0; i < response.b.size(); i++) {
                    // An item with non-empty jsondata and an ad image also updates the stored
                    // footer image and phone. When several items match, the last one wins.
                    if (!TextUtils.isEmpty(response.b.get(i).getJsondata()) && response.b.get(i).getAdimage() != null) {
                        fragment.savePreference("starMainfooterurl", response.b.get(i).getAdimage());
                        fragment.savePreference( "starMainfooterredirect", response.b.get(i).getAdphone());
                    }

                    fragment.multiMatches.add(response.b.get(i));

                }
                fragment.pagerAdapter.notifyDataSetChanged();

                fragment.stopRefreshing(fragment.swipeRefreshLayout);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failures are dropped. The next one-second tick requests again.
     */
    @Override
    public void b(w7.d<ArrayList<MultimatchPojo>> call, Throwable t) {
    }
}
