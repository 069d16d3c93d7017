/*
 * Shows statistics for the match whose id is held in HomeActivity.matchId. onCreateView links the
 * tab strip to the view pager, shows a progress dialog and enqueues a stats request. Its
 * MatchStatsCallback fills entries and matchDetail, then calls populateTabs, which turns each
 * named stat of the first entry into a WebViewFragment page. The callback reaches into these
 * public fields, so they must be assigned before the request is sent.
 */
package app.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belnebex.liveline.livescore.Activity.HomeActivity;
import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.MatchStatsModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;

import app.adapters.StatsPagerAdapter;
import app.ads.ApiFragment;

public class MatchStatsFragment extends ApiFragment {
    public LinearLayout mainLayout;
    public TextView matchDetail;
    /**
     * Holds at most the first stats entry of the reply; MatchStatsCallback sets it and
     * populateTabs reads it only at index 0.
     */
    public ArrayList<MatchStatsModel.Entry> entries;
    public TabLayout tabs;
    public ViewPager viewPager;
    /**
     * Captured from getActivity() in onCreateView; the callback also uses it for its no-internet
     * toast.
     */
    public Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_match_stats, container, false);
        context = getActivity();
        tabs = (TabLayout) rootView.findViewById(R.id.sliding_tabs);
        viewPager = rootView.findViewById(R.id.viewPager);
        // Tabs come from whatever adapter the pager gets, so none appear until populateTabs sets
        // one.
        tabs.setupWithViewPager(viewPager);
        matchDetail = rootView.findViewById(R.id.matchDetail);

        mainLayout = (LinearLayout) rootView.findViewById(R.id.mainLL);

        // Nothing is requested when getActivity() is null or the network is down; the view is then
        // returned without tabs.
        if (getActivity() != null) {
            if (isNetworkAvailable()) {

                // The dialog is built on appContext from ApiFragment and stays up until the
                // callback hides it.
                progressDialog = new ProgressDialog(appContext);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage("Loading..");
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();

                HashMap<String, String> params = new HashMap<>();
                // The id is read as text from HomeActivity's static matchId, so that value must be
                // set before this view is created.
                params.put("MatchId", "" + HomeActivity.matchId);

                // The request runs asynchronously: the view is returned at once, and the tabs are
                // added when the reply arrives.
                createApiCall(getResources().getString(R.string.baseURL)).getMatchStats(params).enqueue(new MatchStatsCallback(this));

            } else {
                showToast(context, getString(R.string.no_internet));
            }
        }

        return rootView;
    }

    /**
     * The framework re-creates fragments through this empty public constructor.
     */
    public MatchStatsFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Adds one web view tab for each stat whose name is not blank.
    public void populateTabs() {
        // Each WebViewFragment receives the stat's description under the key webViewData. Pages
        // are added in the order stat 1, 2, 3. For example, names " ", "Batting" and "Bowling"
        // give two pages, titled Batting and Bowling.
        StatsPagerAdapter pagerAdapter = new StatsPagerAdapter(requireActivity().getSupportFragmentManager());
        // Requires entries to hold at least one item, which the callback ensures before calling
        // this.
        if (this.entries.get(0).getStat1name() != null) {
            if (this.entries.get(0).getStat1name().trim().length() > 0) {
                WebViewFragment webViewFragment = new WebViewFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("webViewData", entries.get(0).getStat1descr());
                webViewFragment.setArguments(bundle);

                String title = this.entries.get(0).getStat1name();
                entries.get(0).getStat1descr();
                pagerAdapter.fragmentList.add(webViewFragment);
                pagerAdapter.titleList.add(title);
                Log.e(" addFragment ", " addFragment ");
            }
        }
        if (this.entries.get(0).getStat2name() != null) {
            if (this.entries.get(0).getStat2name().trim().length() > 0) {
                WebViewFragment webViewFragment = new WebViewFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("webViewData", entries.get(0).getStat2descr());
                webViewFragment.setArguments(bundle);

                String title = this.entries.get(0).getStat2name();
                entries.get(0).getStat2descr();
                pagerAdapter.fragmentList.add(webViewFragment);
                pagerAdapter.titleList.add(title);
                Log.e(" addFragment ", " addFragment ");
            }
        }
        if (this.entries.get(0).getStat3name() != null) {
            if (this.entries.get(0).getStat3name().trim().length() > 0) {
                WebViewFragment webViewFragment = new WebViewFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("webViewData", entries.get(0).getStat3descr());
                webViewFragment.setArguments(bundle);

                String title = this.entries.get(0).getStat3name();
                entries.get(0).getStat3descr();
                pagerAdapter.fragmentList.add(webViewFragment);
                pagerAdapter.titleList.add(title);
                Log.e(" addFragment ", " addFragment ");
            }
        }
        // Setting the adapter replaces any earlier pages; if no stat is named, the pager is left
        // empty.
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * The empty body writes nothing into savedInstanceState.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {}

}
