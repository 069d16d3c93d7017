/*
 * Shows a list of finished-match results loaded from the remote API. onCreateView sets up the
 * RecyclerView with a PaginationScrollListener touch listener and sets up the pull-to-refresh
 * layout with a SwipyRefreshListener; both listeners are built with this fragment. It then
 * requests the first range with loadMatches(1, 10). On a 200 response with at least one match,
 * loadMatches rebuilds the match list and attaches a new MatchResultAdapter to the RecyclerView.
 */
package app.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.MatchResultModel;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.recyclerview.widget.DefaultItemAnimator;
import app.adapters.MatchResultAdapter;
import app.ads.ApiFragment;
import app.listeners.PaginationScrollListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchResultFragment extends ApiFragment {
    public MatchResultAdapter matchAdapter;
    public RecyclerView recyclerView;
    public View rootView;
    public SwipyRefreshLayout swipeRefreshLayout;
    /**
     * The page counter and page size start at 1 and 10 in onCreateView, but loadMatches never
     * reads or updates them.
     */
    public int currentPage;
    public int pageSize;
    /**
     * A new list replaces this one on every non-empty successful response, so each load replaces
     * the shown rows instead of adding to them.
     */
    public ArrayList<MatchResultModel.AllMatch> matches;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_match_result, container, false);

        recyclerView = rootView.findViewById(R.id.recyclerMatches);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addOnItemTouchListener(new PaginationScrollListener(getActivity(), recyclerView,new MatchResultClickListener2(this)));


        swipeRefreshLayout = (SwipyRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(new SwipyRefreshListener(this));
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);

        currentPage = 1;
        pageSize = 10;
        // The bounds are sent to the server as strings, so this call sends start="1" and end="10".
        loadMatches(1, 10);


        return rootView;
    }




    /**
     * Runs only when isNetworkAvailable() reports a connection; offline it returns without any
     * feedback. Any exception thrown while building the request or handling the response is caught
     * and dropped.
     */
    public void loadMatches(final int start, int end) {
        try {
            if (isNetworkAvailable()) {

                HashMap<String, String> map = new HashMap<>();
                map.put("start", "" + start);
                map.put("end", "" + end);

                // The API client is built from the baseURL string resource on every call.
                Call<MatchResultModel> _call = createApiCall(getResources().getString(R.string.baseURL)).getAllMatchesResult(map);
                _call.enqueue(new Callback<MatchResultModel>() {
                    @Override
                    public void onResponse(Call<MatchResultModel> call, Response<MatchResultModel> response) {
                        try {
                            // HTTP status code of the raw response
                            if (response.code() == 200) {

                                if (response.body().getAllMatch().size() > 0) {
                                    matches = new ArrayList<>();
                                    for (int i = 0; i < response.body().getAllMatch().size(); i++) {
                                        matches.add(response.body().getAllMatch().get(i));
                                    }
                                    // A fresh adapter is attached each time, so the RecyclerView
                                    // binds to the newest list.
                                    matchAdapter = new MatchResultAdapter(getActivity(),matches);
                                    recyclerView.setAdapter(matchAdapter);
                                    // Scrolls to the adapter position equal to start; with start 1
                                    // that is the second row, because positions count from 0.
                                    recyclerView.scrollToPosition(start);
                                    // notify the adapter's observers that the data changed
                                    matchAdapter.notifyDataSetChanged();
                                }

                                matchAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onFailure(Call<MatchResultModel> call, Throwable t) {
                        // A failed call is only logged, and the list keeps whatever it showed
                        // before.
                        Log.e("onFailure ", "" + t.getMessage());
                    }
                });

            }
        } catch (Exception e) {
        }
    }


}
