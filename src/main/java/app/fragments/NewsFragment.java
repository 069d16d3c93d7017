/*
 * Shows a news list in a RecyclerView with pull-to-refresh. onCreateView wires NewsRefreshListener
 * to call loadNews on a pull and NewsItemClickListener to open a tapped item, then loads once.
 * loadNews requests the news feed from the newsURL service. On a successful non-empty response it
 * swaps in a new NewsAdapter over a fresh newsList, and every outcome of a sent request ends by
 * stopping the spinner.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters.NewsAdapter;
import app.ads.ApiFragment;
import app.listeners.PaginationScrollListener;
import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.NewsModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsFragment extends ApiFragment {
    public RecyclerView recyclerView;
    /**
     * Null until the first non-empty response arrives. NewsItemClickListener indexes it by row
     * position.
     */
    public ArrayList<NewsModel.NewsList> newsList;
    public SwipeRefreshLayout swipeRefreshLayout;
    public NewsAdapter newsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerUpcoming);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        // Each pull calls loadNews again, which builds a brand-new request and callback.
        swipeRefreshLayout.setOnRefreshListener(new NewsRefreshListener(this));
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);
        recyclerView.addOnItemTouchListener(new PaginationScrollListener(getActivity(), recyclerView, new NewsItemClickListener(this)));

        // The first load happens without a pull, so loadNews starts the spinner itself when it
        // sends the request.
        loadNews();
        return view;
    }

    public void loadNews() {
        // Any exception while building or sending the request is dropped with no message and no
        // change to the spinner.
        try {
            // Nothing is requested while getActivity() returns null.
            if (getActivity() != null) {
                if (isNetworkAvailable()) {
                    // The spinner starts only when a request is actually sent. With no network,
                    // nothing is requested.
                    startRefreshing(swipeRefreshLayout);
                    // Uses the newsURL resource as the base URL, a different service root from the
                    // baseURL used for match data.
                    createApiCall(getResources().getString(R.string.newsURL))
                            .getNews()
                            .enqueue(new Callback<NewsModel>() {
                                @Override
                                public void onResponse(Call<NewsModel> call, Response<NewsModel> response) {
                                    try {
                                        // A body whose success flag is false keeps the current
                                        // list and only stops the spinner.
                                        if (response.body().getSuccess()) {
                                            // An empty news list leaves the previous adapter and
                                            // its list on screen.
                                            if (response.body().getNewsList().size() > 0) {
                                                // A new list for each non-empty response, shared
                                                // with its adapter. NewsItemClickListener reads
                                                // newsList at tap time, so it indexes the shown one.
                                                newsList = new ArrayList<>();
                                                newsList.addAll(response.body().getNewsList());
                                                // getActivity() is read when the response arrives,
                                                // and the adapter is created with whatever it
                                                // returns at that moment.
                                                newsAdapter = new NewsAdapter(getActivity(), newsList);
                                                recyclerView.setAdapter(newsAdapter);
                                                newsAdapter.notifyDataSetChanged();
                                            }
                                        }
                                        // Runs after the empty case, the non-empty case and a
                                        // false success flag alike.
                                        stopRefreshing(swipeRefreshLayout);
                                    } catch (Exception e) {
                                        // A null body or null news list throws above, so in that
                                        // case this catch is what stops the spinner.
                                        stopRefreshing(swipeRefreshLayout);
                                    }
                                }

                                // A failed request stops the spinner and shows the weak-connection toast.
                                @Override
                                public void onFailure(Call<NewsModel> call, Throwable t) {
                                    stopRefreshing(swipeRefreshLayout);
                                    showToast(swipeRefreshLayout.getContext(), swipeRefreshLayout.getContext().getString(R.string.inter_conn_weak));
                                }
                            });
                } else {
                    // A pull while offline has already started the layout's spinner.
                    stopRefreshing(swipeRefreshLayout);
                }
            }
        } catch (Exception e) {
        }
    }
}
