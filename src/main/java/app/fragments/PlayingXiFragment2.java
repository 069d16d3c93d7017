/*
 * Displays the players for the match in HomeActivity.matchId as an expandable list grouped by team
 * side and inning. onCreateView finds the ExpandablePlaceHolderView and the SwipeRefreshLayout,
 * hooks up a PlayingXiRefreshListener2 that calls loadPlayers on each pull, and calls loadPlayers
 * once. loadPlayers fetches all players and sorts them into four lists, one per side and inning.
 * It also fills a LinkedHashMap that keeps one representative player per group, then rebuilds the
 * view from these structures. Each response and each failed call stops the refresh indicator.
 */
package app.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnebex.liveline.livescore.Activity.HomeActivity;
import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.adapters.TeamPlayerHeadingView;
import com.belnebex.liveline.livescore.adapters.TestHeadView;
import com.belnebex.liveline.livescore.adapters.TestTeamInfoView;
import com.belnebex.liveline.livescore.model.newclasss.GetAllPlayersPojo;
import com.belnebex.liveline.livescore.utility.App;
import com.mindorks.placeholderview.ExpandablePlaceHolderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.ApiFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayingXiFragment2 extends ApiFragment {
    /**
     * Holds every received player in arrival order, including players whose side is neither "Team
     * A" nor "Team B". It is rebuilt on each response and is not read when drawing.
     */
    public ArrayList<GetAllPlayersPojo.Playerslist> allPlayers;
    /**
     * Maps "side-inning" keys to one player. Because it is a LinkedHashMap, it keeps the order of
     * first insertion, and that order sets the order of the groups on screen.
     */
    public HashMap<String, GetAllPlayersPojo.Playerslist> playersByKey;
    /**
     * In the four group lists, inning 1 goes to the One list and any other inning value goes to
     * the Two list. Each list is reversed in place when it is drawn.
     */
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAInningOne;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAInningTwo;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBInningOne;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBInningTwo;

    /**
     * Taken from getActivity() when the view is created, and used for the toasts shown from the
     * callbacks.
     */
    public Context context;

    public ExpandablePlaceHolderView playerView;
    public SwipeRefreshLayout swipeRefreshLayout;


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.test_playing_xi, viewGroup, false);
        SharedPreferences sharedPreferences = App.getInstance().preferences;
        this.context = getActivity();
        this.playerView = (ExpandablePlaceHolderView) inflate.findViewById(R.id.expandableView);
        this.swipeRefreshLayout = (SwipeRefreshLayout) inflate.findViewById(R.id.swipeRefreshLayout);
        // Each pull-down gesture calls loadPlayers again through this listener.
        this.swipeRefreshLayout.setOnRefreshListener(new PlayingXiRefreshListener2(this));
        loadPlayers();
        return inflate;
    }

    /**
     * Does nothing while detached from an activity. Offline, a pull's spinner stops and a toast
     * shows. The request carries HomeActivity.matchId as a string under "MatchId".
     */
    public void loadPlayers() {
        try {
            if (getActivity() != null) {
                if (isNetworkAvailable()) {
                    // The indicator is stopped once a response has been laid out or has failed.
                    startRefreshing(this.swipeRefreshLayout);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("MatchId", "" + HomeActivity.matchId);
                    createApiCall(getResources().getString(R.string.baseURL)).getAllPlayers(hashMap).enqueue(new Callback<GetAllPlayersPojo>() {
                        @Override
                        public void onResponse(Call<GetAllPlayersPojo> call, Response<GetAllPlayersPojo> response) {
                            List<GetAllPlayersPojo.Playerslist> list;
                            try {
                                // A body with success false falls through to the api_error toast
                                // below. A null body throws here and lands in the catch, which
                                // shows the same toast.
                                if (response.body().getSuccess()) {
                                    // Clears the rows from the previous load, so a refresh does
                                    // not add a second copy of every group.
                                    playerView.removeAllViews();
                                    // Fresh collections for each response keep groups from earlier
                                    // loads out of this render, and they make sure each list is
                                    // reversed exactly once.
                                    allPlayers = new ArrayList<>();
                                    playersByKey = new LinkedHashMap<>();
                                    teamAInningOne = new ArrayList<>();
                                    teamAInningTwo = new ArrayList<>();
                                    teamBInningOne = new ArrayList<>();
                                    teamBInningTwo = new ArrayList<>();
                                    if (response.body().getPlayerslist().size() > 0) {
                                        for (int i = 0; i < response.body().getPlayerslist().size(); i++) {
                                            allPlayers.add(response.body().getPlayerslist().get(i));
                                            // Side matching here ignores case, but the key check
                                            // below compares "Team A" and "Team B" exactly. A side
                                            // such as "team a" is therefore sorted into a list,
                                            // yet its group gets only a heading and no player
                                            // rows.
                                            if (response.body().getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team A")) {
                                                // Any inning other than 1 counts as the second
                                                // inning. For example, inning 3 lands in
                                                // teamAInningTwo, but its key "Team A-3" matches no
                                                // branch below, so those players get a heading and
                                                // no rows.
                                                if (response.body().getPlayerslist().get(i).getInning().intValue() == 1) {
                                                    list = teamAInningOne;
                                                } else {
                                                    list = teamAInningTwo;
                                                }
                                                list.add(response.body().getPlayerslist().get(i));
                                            } else if (response.body().getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team B")) {
                                                if (response.body().getPlayerslist().get(i).getInning().intValue() == 1) {
                                                    list = teamBInningOne;
                                                } else {
                                                    list = teamBInningTwo;
                                                }
                                                list.add(response.body().getPlayerslist().get(i));
                                            }
                                            // one heading entry per team side and inning
                                            // The key is side, hyphen, inning, e.g. "Team A-1".
                                            // Later players overwrite earlier ones, so each
                                            // group's heading uses the last player received for
                                            // it.
                                            playersByKey.put(response.body().getPlayerslist().get(i).getTeamSide() + "-" + response.body().getPlayerslist().get(i).getInning(), response.body().getPlayerslist().get(i));
                                        }
                                    }
                                    // Groups show in the order their first player arrives. Each
                                    // group gets a heading, its player rows, then a TestHeadView.
                                    for (Map.Entry<String, GetAllPlayersPojo.Playerslist> entry : playersByKey.entrySet()) {
                                        playerView.addView(new TeamPlayerHeadingView(getContext(), entry.getValue()));
                                        // Splits the key back into side and inning: "Team B-2"
                                        // gives ["Team B", "2"]. A side name that contains a
                                        // hyphen, such as "Team-A", shifts the parts so that
                                        // split[1] is "A" and no branch matches.
                                        String[] split = entry.getKey().split("-");
                                        if (split[1].equals("1") && split[0].equals("Team A")) {
                                            // The reversal happens in place, so players are drawn
                                            // in the opposite order to arrival: received P1, P2,
                                            // P3 are shown as P3, P2, P1.
                                            Collections.reverse(teamAInningOne);
                                            Iterator<GetAllPlayersPojo.Playerslist> it = teamAInningOne.iterator();
                                            while (it.hasNext()) {
                                                playerView.addView(new TestTeamInfoView(getContext(), it.next()));
                                            }
                                        } else if (split[1].equals("1") && split[0].equals("Team B")) {
                                            Collections.reverse(teamBInningOne);
                                            Iterator<GetAllPlayersPojo.Playerslist> it2 = teamBInningOne.iterator();
                                            while (it2.hasNext()) {
                                                playerView.addView(new TestTeamInfoView(getContext(), it2.next()));
                                            }
                                        } else if (split[1].equals("2") && split[0].equals("Team A")) {
                                            Collections.reverse(teamAInningTwo);
                                            Iterator<GetAllPlayersPojo.Playerslist> it3 = teamAInningTwo.iterator();
                                            while (it3.hasNext()) {
                                                playerView.addView(new TestTeamInfoView(getContext(), it3.next()));
                                            }
                                        } else if (split[1].equals("2") && split[0].equals("Team B")) {
                                            Collections.reverse(teamBInningTwo);
                                            Iterator<GetAllPlayersPojo.Playerslist> it4 = teamBInningTwo.iterator();
                                            while (it4.hasNext()) {
                                                playerView.addView(new TestTeamInfoView(getContext(), it4.next()));
                                            }
                                        }
                                        // A TestHeadView closes every group, including groups that
                                        // got no player rows.
                                        playerView.addView(new TestHeadView(getContext()));
                                    }
                                    // Returning here skips the api_error toast that follows for
                                    // the unsuccessful case.
                                    stopRefreshing(swipeRefreshLayout);
                                    return;
                                }
                                stopRefreshing(swipeRefreshLayout);
                                showToast(context, getString(R.string.api_error));
                            } catch (Exception e) {
                                // Any exception while building rows ends in this branch, such as a
                                // null body or a null team side. Rows added before the exception
                                // stay on screen.
                                stopRefreshing(swipeRefreshLayout);
                                showToast(context, context.getString(R.string.api_error));
                            }
                        }

                        @Override
                        public void onFailure(Call<GetAllPlayersPojo> call, Throwable t) {
                            // A failed call stops the indicator and shows a weak-connection toast.
                            stopRefreshing(swipeRefreshLayout);
                            showToast(context, context.getString(R.string.inter_conn_weak));
                        }
                    });
                } else {
                    stopRefreshing(this.swipeRefreshLayout);
                    showToast(this.context, getString(R.string.no_internet));
                }
            }
        } catch (Exception e) {
        }
    }
}
