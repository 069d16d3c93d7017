/*
 * Lists upcoming matches in a RecyclerView with pull-to-refresh. onCreateView sets up the list and
 * the refresh layout, whose UpcomingRefreshListener calls loadUpcomingMatches, and then starts the
 * first load itself. Each load starts the spinner and enqueues the request. On a successful reply
 * it copies every match into a new list bound to a fresh UpcomingMatchAdapter. The spinner is
 * stopped on every reply, on failure and when there is no network.
 */
package app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.newclasss.GetUpcomingMatchesPojo;

import java.util.ArrayList;

import app.adapters.UpcomingMatchAdapter;
import app.ads.ApiFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpcomingMatchesFragment extends ApiFragment {
    public SwipeRefreshLayout swipeRefreshLayout;

    public RecyclerView recyclerView;
    public UpcomingMatchAdapter adapter;
    public ArrayList<GetUpcomingMatchesPojo.AllMatch> matches;
    /**
     * Captured in onCreateView and used for all toasts, including the one in onFailure.
     */
    public Context context;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.upcoming_match_fragment, container, false);
        context = getActivity();
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerUpcoming);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        // Each pull runs loadUpcomingMatches again through UpcomingRefreshListener.
        swipeRefreshLayout.setOnRefreshListener(new UpcomingRefreshListener(this));
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary, R.color.colorAccent);

        // Loads once on creation, so the list fills without a pull.
        loadUpcomingMatches();

        return view;
    }

    /**
     * Returns without effect when getActivity() is null. With no network it stops a pull's spinner
     * and shows a toast. Any exception thrown while setting up the call is swallowed.
     */
    public void loadUpcomingMatches() {
        try {
            if(getActivity() == null){
                return;
            }
            if (isNetworkAvailable()) {
                // The spinner started here is stopped in every callback path below.
                startRefreshing(swipeRefreshLayout);
                createApiCall(getResources().getString(R.string.baseURL)).getUpcomingMatches()
                        .enqueue(new Callback<GetUpcomingMatchesPojo>() {
                    @Override
                    public void onResponse(Call<GetUpcomingMatchesPojo> call, Response<GetUpcomingMatchesPojo> response) {
                        try {
                            // A null body throws here and lands in the catch, which only stops the
                            // spinner and shows no toast.
                            if (response.body().getSuccess()) {
                                // matches is replaced on every successful reply, even an empty
                                // one, but the adapter is rebuilt only when the reply has matches.
                                matches = new ArrayList<GetUpcomingMatchesPojo.AllMatch>();

                                // l is the match count; with zero, the old adapter and its rows
                                // stay on screen.
                                int l = response.body().getAllMatch().size();
                                if (l > 0) {
                                    for (int i = 0; i < l; i++) {
                                        // Each match is copied field by field into a new AllMatch.
                                        // Only these nine fields are carried over, so no other
                                        // field of the reply reaches the adapter.
                                        GetUpcomingMatchesPojo.AllMatch mymatch = new GetUpcomingMatchesPojo.AllMatch();
                                        mymatch.setTitle(response.body().getAllMatch().get(i).getTitle());
                                        mymatch.setMatchtime(response.body().getAllMatch().get(i).getMatchtime());
                                        mymatch.setVenue(response.body().getAllMatch().get(i).getVenue());
                                        mymatch.setResult(response.body().getAllMatch().get(i).getResult());
                                        mymatch.setTeamA(response.body().getAllMatch().get(i).getTeamA());
                                        mymatch.setTeamB(response.body().getAllMatch().get(i).getTeamB());
                                        mymatch.setTeamAImage(response.body().getAllMatch().get(i).getTeamAImage());
                                        mymatch.setTeamBImage(response.body().getAllMatch().get(i).getTeamBImage());
                                        mymatch.setImageUrl(response.body().getAllMatch().get(i).getImageUrl());
                                        matches.add(mymatch);
                                    }

                                    // A new adapter is built on every load and replaces the old
                                    // one, so the list is reset rather than appended to.
                                    adapter = new UpcomingMatchAdapter(getActivity(), matches, false);
                                    recyclerView.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();


                                }
                            } else {
                                // A reply with success false shows the API error toast and still
                                // falls through to stop the spinner.
                                showToast(context, getString(R.string.api_error));
                            }
                            stopRefreshing(swipeRefreshLayout);
                        } catch (Exception e) {
                            stopRefreshing(swipeRefreshLayout);
                        }
                    }

                    @Override
                    public void onFailure(Call<GetUpcomingMatchesPojo> call, Throwable t) {
                        stopRefreshing(swipeRefreshLayout);
                        // Both the message and the toast use the context captured in onCreateView.
                        showToast(context, context.getString(R.string.inter_conn_weak));
                    }
                });

            } else {
                // With no network no callback will run, so the spinner from a pull is stopped
                // here.
                stopRefreshing(swipeRefreshLayout);
                showToast(context, getString(R.string.no_internet));
            }
        } catch (Exception e) {
        }
    }
}
