/*
 * Shows a match's two playing sides as tabs over a non-swipeable pager whose pages are
 * TeamFragment2 and TeamSquadFragment. loadPlayers fetches the players for HomeActivity.matchId
 * and splits them into teamAPlayers and teamBPlayers by team side. It then titles the tabs with
 * each team's name and runs and sets a TeamAdapter directly on each page's recycler view.
 * TabSelectedListener moves the pager when a tab is picked, and a pull on the swipe layout calls
 * loadPlayers again through PlayingXiRefreshListener.
 */
package app.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters.TeamAdapter;
import app.ads.ApiFragment;
import app.pager.TabPagerAdapter;
import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.Activity.HomeActivity;
import com.belnebex.liveline.livescore.model.newclasss.GetAllPlayersPojo;
import com.belnebex.liveline.livescore.utility.App;
import com.belnebex.liveline.livescore.utility.NonSwipeableViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayingXiFragment extends ApiFragment {
    public TabLayout tabLayout;
    public LinearLayout contentLayout, noDataLayout;
    public NonSwipeableViewPager pager;
    public TabPagerAdapter pagerAdapter;
    /**
     * Taken from getActivity() in onCreateView and used by the callbacks to show toasts.
     */
    public Context context ;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAPlayers,teamBPlayers;
    /**
     * Emptied and refilled with the two pages on every onCreateView, so creating the view again
     * does not add the pages twice.
     */
    public List<Fragment> fragments = new Vector<>();
    public SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.playing_xi_fragment, container, false);
        SharedPreferences Settings = App.getInstance().preferences;
        context = getActivity();
        contentLayout = (LinearLayout) root.findViewById(R.id.mainLL);
        noDataLayout = (LinearLayout) root.findViewById(R.id.noDataLy);

        tabLayout = (TabLayout) root.findViewById(R.id.tabLayout);
        tabLayout = (TabLayout) root.findViewById(R.id.tabLayout);

        pager = (NonSwipeableViewPager) root.findViewById(R.id.pager);

        swipeRefreshLayout = (SwipeRefreshLayout) root.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(new PlayingXiRefreshListener(this));
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);
        // The request is only enqueued here. Its response is handled after this method returns,
        // and by then pagerAdapter below exists.
        loadPlayers();
        fragments.clear();
        // Page order matters: loadPlayers casts page 0 to TeamFragment2 for side A and page 1 to
        // TeamSquadFragment for side B.
        fragments.add(new TeamFragment2());
        fragments.add(new TeamSquadFragment());
        // The pager uses the activity's fragment manager, not this fragment's child manager.
        pagerAdapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager(), tabLayout.getTabCount(), fragments);
        pager.setAdapter(pagerAdapter);
        // Keeps the pager in step with the chosen tab.
        tabLayout.addOnTabSelectedListener(new TabSelectedListener(this));

        return root;
    }

    /**
     * Creates the two tabs on the first call and only renames them after that, so repeated loads
     * don't multiply the tabs. Any tabs beyond the first two keep their text.
     */
    public void setTabTitles(String teamA, String teamB){

        try {
        if(  tabLayout.getTabCount()==0) {
            tabLayout.addTab(tabLayout.newTab().setText(teamA));
            tabLayout.addTab(tabLayout.newTab().setText(teamB));
        }else if (tabLayout.getTabCount() >= 0) {
            TabLayout.Tab firstTab = tabLayout.getTabAt(0);
            if( firstTab!=null){
                firstTab.setText(teamA);
            }
            TabLayout.Tab secondTab = tabLayout.getTabAt(1);
            if( secondTab!=null){
                secondTab.setText(teamB);
            }
        }

        }catch (Exception e){

        }
        // Fill gravity is set even when the renaming above threw.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }



     /**
      * Requests the players for HomeActivity.matchId and splits them by team side. Without a
      * network it stops a pull's spinner and shows the no_internet toast.
      */
     public void loadPlayers() {
         try {
             if (getActivity() == null) {
                 return;
             }
             if (isNetworkAvailable()) {
                 startRefreshing(swipeRefreshLayout);
                 HashMap<String, String> params = new HashMap<>();
                 params.put("MatchId", "" + HomeActivity.matchId);
                 createApiCall(getResources().getString(R.string.baseURL))
                         .getAllPlayers(params)
                         .enqueue(new Callback<GetAllPlayersPojo>() {
                             @Override
                             public void onResponse(Call<GetAllPlayersPojo> call, Response<GetAllPlayersPojo> response) {
                                 try {
                                     // A false success flag only shows the api_error toast. The
                                     // current tabs, lists and visibility stay as they were.
                                     if(response.body().getSuccess()) {
                                         swipeRefreshLayout.setVisibility(View.VISIBLE);
                                         contentLayout.setVisibility(View.VISIBLE);
                                         noDataLayout.setVisibility(View.GONE);
                                         // Fresh lists for each response, so a reload replaces the
                                         // previous split instead of appending to it.
                                         teamAPlayers = new ArrayList<>();
                                         teamBPlayers = new ArrayList<>();

                                         int playerCount = response.body().getPlayerslist().size();
                                         int i = 0;
                                         if (playerCount > 0) {
                                             String teamA = null, teamB = null;
                                             while (i < playerCount) {
                                                 // Only a side equal to "Team A", ignoring case, goes
                                                 // to A. Every other value, such as "Team B" or an
                                                 // empty string, goes to B. A null side throws and
                                                 // lands in the catch below, which only stops the
                                                 // spinner.
                                                 if (response.body().getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team A")) {
                                                     // The title is rebuilt for every player, so the last
                                                     // side-A player's name and runs are what remain. A
                                                     // player with team name T and runs 150 gives "T
                                                     // (150) ", with a trailing space. A side with no
                                                     // players leaves its title null.
                                                     teamA = response.body().getPlayerslist().get(i).getTeamName()+" ("+response.body().getPlayerslist().get(i).getTeamRuns()+") ";
                                                     teamAPlayers.add(response.body().getPlayerslist().get(i));
                                                 } else {
                                                     teamB = response.body().getPlayerslist().get(i).getTeamName()+" ("+response.body().getPlayerslist().get(i).getTeamRuns()+") ";
                                                     teamBPlayers.add(response.body().getPlayerslist().get(i));
                                                 }
                                                 i++;
                                             }
                                             setTabTitles(teamA, teamB);
                                             TeamFragment2 teamFragment = (TeamFragment2) pagerAdapter.getItem(0);
                                             teamFragment.adapter = new TeamAdapter(teamFragment.getActivity(), teamAPlayers,
                                                     teamFragment.getResources().getString(R.string.imageURL));
                                             // The adapters go straight onto the pages' recycler
                                             // views, so both pages must already have created
                                             // their views when the response arrives.
                                             teamFragment.recyclerView.setAdapter(teamFragment.adapter);
                                             TeamSquadFragment squadFragment = (TeamSquadFragment) pagerAdapter.getItem(1);
                                             squadFragment.adapter = new TeamAdapter(squadFragment.getActivity(), teamBPlayers,
                                                     squadFragment.getResources().getString(R.string.imageURL));
                                             squadFragment.recyclerView.setAdapter(squadFragment.adapter);
                                             stopRefreshing(swipeRefreshLayout);
                                         } else {
                                             stopRefreshing(swipeRefreshLayout);
                                             noDataLayout.setVisibility(View.VISIBLE);
                                             contentLayout.setVisibility(View.GONE);
                                             swipeRefreshLayout.setVisibility(View.GONE);
                                         }

                                     } else {
                                         stopRefreshing(swipeRefreshLayout);
                                         showToast(context, getString(R.string.api_error));
                                     }
                                 } catch (Exception e) {
                                     stopRefreshing(swipeRefreshLayout);
                                 }
                             }

                             @Override
                             public void onFailure(Call<GetAllPlayersPojo> call, Throwable t) {
                                 stopRefreshing(swipeRefreshLayout);
                                 showToast(context, context.getString(R.string.inter_conn_weak));
                             }
                         });
                 // Returning here keeps the no-network handling below from running after a request
                 // has been sent.
                 return;
             }
             stopRefreshing(swipeRefreshLayout);
             showToast(context, getString(R.string.no_internet));
         }catch (Exception e){

         }

     }



}
