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

/**
 * Shows the match's players grouped by team side and inning in an expandable list; each refresh
 * rebuilds every group from the server response.
 */
public class PlayingXiFragment2 extends ApiFragment {
    public ArrayList<GetAllPlayersPojo.Playerslist> allPlayers;
    public HashMap<String, GetAllPlayersPojo.Playerslist> playersByKey;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAInningOne;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAInningTwo;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBInningOne;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBInningTwo;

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
                    HashMap hashMap = new HashMap();
                    hashMap.put("MatchId", "" + HomeActivity.matchId);
                    createApiCall(getResources().getString(R.string.baseURL)).getAllPlayers(hashMap).enqueue(new Callback<GetAllPlayersPojo>() {
                        @Override
                        public void onResponse(Call<GetAllPlayersPojo> call, Response<GetAllPlayersPojo> response) {
                            List<GetAllPlayersPojo.Playerslist> list;
                            try {
                                if (response.body().getSuccess()) {
                                    // The view and all collections are rebuilt from scratch so a
                                    // refresh does not duplicate rows.
                                    PlayingXiFragment2.this.playerView.removeAllViews();
                                    PlayingXiFragment2.this.allPlayers = new ArrayList<>();
                                    PlayingXiFragment2.this.playersByKey = new LinkedHashMap<>();
                                    PlayingXiFragment2.this.teamAInningOne = new ArrayList<>();
                                    PlayingXiFragment2.this.teamAInningTwo = new ArrayList<>();
                                    PlayingXiFragment2.this.teamBInningOne = new ArrayList<>();
                                    PlayingXiFragment2.this.teamBInningTwo = new ArrayList<>();
                                    if (response.body().getPlayerslist().size() > 0) {
                                        for (int i = 0; i < response.body().getPlayerslist().size(); i++) {
                                            PlayingXiFragment2.this.allPlayers.add(response.body().getPlayerslist().get(i));
                                            // Side matching ignores case; players of any other
                                            // side stay in allPlayers and playersByKey but in no
                                            // team list.
                                            if (((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getTeamSide().equalsIgnoreCase("Team A")) {
                                                // Any inning other than 1 lands in the inning-two
                                                // list.
                                                if (((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getInning().intValue() == 1) {
                                                    list = PlayingXiFragment2.this.teamAInningOne;
                                                } else {
                                                    list = PlayingXiFragment2.this.teamAInningTwo;
                                                }
                                                list.add(response.body().getPlayerslist().get(i));
                                            } else if (((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getTeamSide().equalsIgnoreCase("Team B")) {
                                                if (((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getInning().intValue() == 1) {
                                                    list = PlayingXiFragment2.this.teamBInningOne;
                                                } else {
                                                    list = PlayingXiFragment2.this.teamBInningTwo;
                                                }
                                                list.add(response.body().getPlayerslist().get(i));
                                            }
                                            // one heading entry per team side and inning
                                            HashMap playerMap = PlayingXiFragment2.this.playersByKey;
                                            // The key is side, hyphen, inning, e.g. "Team A-1".
                                            // Later players overwrite earlier ones, so each
                                            // group's heading uses the last player received for
                                            // it.
                                            playerMap.put(((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getTeamSide() + "-" + ((GetAllPlayersPojo.Playerslist) response.body().getPlayerslist().get(i)).getInning(), response.body().getPlayerslist().get(i));
                                        }
                                    }
                                    // Groups show in the order their first player arrives. Each
                                    // group gets a heading, its player rows, then a TestHeadView.
                                    for (Map.Entry entry : PlayingXiFragment2.this.playersByKey.entrySet()) {
                                        playerView.addView(new TeamPlayerHeadingView(PlayingXiFragment2.this.getContext(), (GetAllPlayersPojo.Playerslist) entry.getValue()));
                                        String[] split = ((String) entry.getKey()).split("-");
                                        // These checks are exact and case-sensitive, unlike the
                                        // grouping above: a key such as "team a-1" or "Team A-3"
                                        // gets a heading but no player rows. A side containing a
                                        // hyphen also shifts split[1] away from the inning.
                                        if (split[1].equals("1") && split[0].equals("Team A")) {
                                            // Reversal is in place, so players appear in the
                                            // opposite order to the response; each list is
                                            // reversed once per load because its key occurs once.
                                            Collections.reverse(PlayingXiFragment2.this.teamAInningOne);
                                            Iterator it = PlayingXiFragment2.this.teamAInningOne.iterator();
                                            while (it.hasNext()) {
                                                playerView.addView(new TestTeamInfoView(PlayingXiFragment2.this.getContext(), (GetAllPlayersPojo.Playerslist) it.next()));
                                            }
                                        } else if (split[1].equals("1") && split[0].equals("Team B")) {
                                            Collections.reverse(PlayingXiFragment2.this.teamBInningOne);
                                            Iterator it2 = PlayingXiFragment2.this.teamBInningOne.iterator();
                                            while (it2.hasNext()) {
                                                playerView.addView(new TestTeamInfoView(PlayingXiFragment2.this.getContext(), (GetAllPlayersPojo.Playerslist) it2.next()));
                                            }
                                        } else if (split[1].equals("2") && split[0].equals("Team A")) {
                                            Collections.reverse(PlayingXiFragment2.this.teamAInningTwo);
                                            Iterator it3 = PlayingXiFragment2.this.teamAInningTwo.iterator();
                                            while (it3.hasNext()) {
                                                playerView.addView(new TestTeamInfoView(PlayingXiFragment2.this.getContext(), (GetAllPlayersPojo.Playerslist) it3.next()));
                                            }
                                        } else if (split[1].equals("2") && split[0].equals("Team B")) {
                                            Collections.reverse(PlayingXiFragment2.this.teamBInningTwo);
                                            Iterator it4 = PlayingXiFragment2.this.teamBInningTwo.iterator();
                                            while (it4.hasNext()) {
                                                playerView.addView(new TestTeamInfoView(PlayingXiFragment2.this.getContext(), (GetAllPlayersPojo.Playerslist) it4.next()));
                                            }
                                        }
                                        playerView.addView(new TestHeadView(PlayingXiFragment2.this.getContext()));
                                    }
                                    // Returning here skips the api_error toast below, which is
                                    // reached only when getSuccess() is false.
                                    PlayingXiFragment2.this.stopRefreshing(PlayingXiFragment2.this.swipeRefreshLayout);
                                    return;
                                }
                                PlayingXiFragment2.this.stopRefreshing(PlayingXiFragment2.this.swipeRefreshLayout);
                                PlayingXiFragment2.this.showToast(PlayingXiFragment2.this.context, PlayingXiFragment2.this.getString(R.string.api_error));
                            } catch (Exception e) {
                                PlayingXiFragment2.this.stopRefreshing(PlayingXiFragment2.this.swipeRefreshLayout);
                                PlayingXiFragment2.this.showToast(PlayingXiFragment2.this.context, PlayingXiFragment2.this.context.getString(R.string.api_error));
                            }
                        }

                        @Override
                        public void onFailure(Call<GetAllPlayersPojo> call, Throwable t) {
                            // A failed call stops the indicator and shows a weak-connection toast.
                            PlayingXiFragment2 playingXiFragment2 = PlayingXiFragment2.this;
                            playingXiFragment2.stopRefreshing(playingXiFragment2.swipeRefreshLayout);
                            playingXiFragment2.showToast(playingXiFragment2.context, playingXiFragment2.context.getString(R.string.inter_conn_weak));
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
