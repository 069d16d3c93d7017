/*
 * Shows live matches in a tabbed ViewPager above a list of match results. onCreateView loads the
 * results once through MatchResultCallback and starts a one-second poll whose MultiMatchCallback
 * refills multiMatches, the list the pager adapter was built with. The poll runs on a
 * single-thread scheduled executor that onPause shuts down and onResume creates again.
 * savePreference lets the callbacks store values in the app's shared preferences, writing only
 * when a value changes.
 */
package app.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.adapters.MatchResultAdapter;
import app.adapters.MultiMatchPagerAdapter;
import app.ads.ApiFragment;
import app.listeners.PaginationScrollListener;
import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.MatchResultModel;
import com.belnebex.liveline.livescore.model.newclasss.MultimatchPojo;
import com.belnebex.liveline.livescore.utility.App;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class MultiMatchFragment extends ApiFragment implements MultiMatchPagerAdapter.Listener {
    public View rootView;
    public RecyclerView recyclerView;
    public SharedPreferences prefs;
    public MatchResultAdapter matchAdapter;
    public ArrayList<MatchResultModel.AllMatch> allMatches;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ViewPager viewPager;
    public ArrayList<MultimatchPojo> multiMatches;
    public MultiMatchPagerAdapter pagerAdapter;


    /**
     * Handle of the scheduled poll, cancelled in onPause.
     */
    public ScheduledFuture<?> refreshTask;
    /**
     * Null means no poll is running. startPolling creates it and onPause sets it back to null.
     */
    public ScheduledExecutorService executor;
    public int tickCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_multiple_match, container, false);
        prefs = App.getInstance().preferences;
        multiMatches = new ArrayList<>();
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerResMatches);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.addOnItemTouchListener(new PaginationScrollListener(getActivity(), recyclerView, new MatchResultClickListener(this)));

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());

        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setRefreshing(false);
        // With the layout disabled the user cannot pull it, so the spinner is driven only by
        // startRefreshing here and stopRefreshing in MultiMatchCallback.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);

        startRefreshing(swipeRefreshLayout);
// Start polling
        startPolling();
        hideProgressDialog();
        loadMatches();


        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);


        // multiMatches is still empty here. MultiMatchCallback later refills this same list object
        // and notifies pagerAdapter.
        pagerAdapter = new MultiMatchPagerAdapter(getActivity(), multiMatches, getResources().getString(R.string.teamURL), this);

        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager, true);
        return rootView;
    }

    @Override
    public void onResume() {
        // On first display onCreateView has already started the poll, so the executor null check
        // makes this call do nothing. After onPause it starts a fresh executor.
        startPolling();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (executor != null) {
            // cancel(true) may interrupt a run in progress, and shutdownNow then stops the thread.
            // Nulling executor lets the next startPolling build a new one.
            refreshTask.cancel(true);
            executor.shutdownNow();
            executor = null;
        }
    }

    public final void startPolling() {
        try {
            // Prevents a second executor, since both onCreateView and onResume call this method.
            if (executor == null) {
                executor = Executors.newSingleThreadScheduledExecutor();

                refreshTask = executor.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        tickCount++; // Increase tick on each run

                        // This catch is needed because an exception escaping a scheduleAtFixedRate
                        // task suppresses every later run, so a single failure would otherwise end
                        // polling.
                        try {
                            if (isNetworkAvailable()) {
                                createApiCall(getResources().getString(R.string.baseURL))
                                        .getAllLiveMatchs()
                                        .enqueue(new MultiMatchCallback(MultiMatchFragment.this));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }, 0, 1, TimeUnit.SECONDS); // Start immediately, tick every 1 second

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Requests the first page of results; FragmentRefreshListener calls it again on a swipe.
     */
    public void loadMatches() {
        try {
            if (isNetworkAvailable()) {
                HashMap<String, String> params = new HashMap<>();
                params.put("start", "0");
                params.put("end", "10");
                createApiCall(getResources().getString(R.string.baseURL))
                        .getAllMatchesResult(params)
                        .enqueue(new MatchResultCallback(this));

            }
        } catch (Exception e) {
        }
    }

    public void savePreference(String key, String value) {
        // Returns without writing while prefs is unset, which is the case before onCreateView
        // assigns it.
        if (prefs == null) return;
        // Writes only when the stored value differs: stored "a" with value "a" skips the write,
        // while stored "a" with value "b" writes "b". An empty stored value always leads to a
        // write.
        if (TextUtils.isEmpty(prefs.getString(key, "")) || !prefs.getString(key, "").equals(value)) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.apply();
        }
    }
}
