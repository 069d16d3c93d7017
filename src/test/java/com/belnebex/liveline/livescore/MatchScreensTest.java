/*
 * Robolectric tests of HomeActivity, the match screen with Scorecard, Teams and Stats tabs,
 * against TestEnv's local server. open() sends the extras that a tapped result sends, for the
 * match id given. The tests check how the scorecard groups rows by side and inning, what the Teams
 * tabs list, and what the Stats web pages show. They also cover offline pulls that show
 * no_internet and failures that must still stop the spinners. setUp clears the static
 * HomeActivity.matchId and serves test-data.json; tearDown closes the activity and stops the
 * server. The page, tab and touch checks reuse HomeScreensTest's helpers.
 */
package com.belnebex.liveline.livescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belnebex.liveline.livescore.Activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.adapters.StatsPagerAdapter;
import app.fragments.MatchStatsFragment;
import app.fragments.PlayingXiFragment;
import app.fragments.PlayingXiFragment2;
import app.fragments.WebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // matchId is static and survives between tests; clearing it means the later check proves
        // that this open() set it.
        HomeActivity.matchId = null;
        TestEnv.serve("src/test/resources/test-data.json");
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        TestEnv.stopServer();
    }

    private void open(String matchId, String title) {
        // The same extras as the live list's tap, with the match id and title varied.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("MatchId", matchId).putExtra("MatchType", "Result").putExtra("MatchT", "T20")
                .putExtra("Match", title).putExtra("TeamA", "Owls").putExtra("TeamB", "Bears");
        controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        home = controller.get();
    }

    @Test
    public void matchTitleAndThreeTabsEachShowTheirPage() throws Exception {
        open("7", "Final, Owls vs Bears");
        assertEquals("7", HomeActivity.matchId);
        assertEquals("Final, Owls vs Bears", home.matchTitle.getText().toString());
        HomeScreensTest.assertTabsShowPages(home.tabLayout, home.viewPager, home.pagerAdapter, Arrays.asList("Scorecard", "Teams", "Stats"),
                PlayingXiFragment2.class, PlayingXiFragment.class, MatchStatsFragment.class);
    }

    @Test
    public void scorecardShowsEachSideAndInningThenOfflinePullStopsWithNoInternet() throws Exception {
        open("7", "Final, Owls vs Bears");
        PlayingXiFragment2 scorecard = (PlayingXiFragment2) home.pagerAdapter.getItem(0);
        ViewGroup rows = scorecard.playerView.rows;
        // 13 rows: each of the four side-and-inning groups has a heading, its players and a column
        // head, giving 3 + 3 + 4 + 3.
        TestEnv.idleUntil(() -> rows.getChildCount() == 13);
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) all.append(TestEnv.texts(rows.getChildAt(i))).append('\n');
        // Each group: heading, players (last read first), then the column heads; groups in any order.
        List<String> groups = new ArrayList<>(Arrays.asList(all.toString().split("Batsman \\| R \\| B \\| 4s \\| 6s \\| SR\n")));
        Collections.sort(groups);
        // SR is runs × 100 / balls: 7 runs off 3 balls gives 233.3 and 45 off 30 gives 150. Bob
        // Owl, out to no one, has no dismissal field.
        assertEquals(Arrays.asList(
                "Bears | Inning 1 | 145/9\nCid Bear | run out | 7 | 3 | 1 | 0 | 233.3\n",
                "Bears | Inning 2 | 12/1\nEve Bear | c Owl | 12 | 8 | 1 | 0 | 150\n",
                "Owls | Inning 1 | 150/4\nBob Owl | 0 | 2 | 0 | 0 | 0.00\nAnn Owl | b Bear | 45 | 30 | 4 | 2 | 150\n",
                "Owls | Inning 2 | 20/0\nDot Owl | 20 | 10 | 2 | 1 | 200\n"), groups);
        // A player's image: the launcher icon while it loads, or when it cannot be had.
        assertNotNull(((ImageView) rows.getChildAt(1).findViewById(R.id.img_player)).getDrawable());

        // Offline, a pull shows no_internet and the spinner stops at once.
        TestEnv.offline(home, () -> {
            HomeScreensTest.pull(scorecard.swipeRefreshLayout);
            assertEquals(home.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
            assertFalse(scorecard.swipeRefreshLayout.isRefreshing());
        });
    }

    // A player without a side stops the spinner with the error toast.
    @Test
    public void scorecardPlayerWithoutSideStopsWithError() throws Exception {
        // Match 9's rows are replaced with one player that has no TeamSide.
        TestEnv.serveWith("players", "{\"9\": [{\"TeamName\": \"Owls\", \"Inning\": 1, \"PlayerName\": \"Ann Owl\"}]}");
        open("9", "Cup 3, Owls vs Bears");
        PlayingXiFragment2 scorecard = (PlayingXiFragment2) home.pagerAdapter.getItem(0);
        TestEnv.idleUntil(() -> !scorecard.swipeRefreshLayout.isRefreshing());
        assertEquals(home.getString(R.string.api_error), ShadowToast.getTextOfLatestToast());
    }

    // Requests that fail after the match screen is left stop both pages' spinners, and nothing crashes.
    @Test
    public void failureAfterLeavingStopsSpinners() throws Exception {
        TestEnv.stopServer();
        PlayingXiFragment2 scorecard;
        PlayingXiFragment teams;
        // A server that takes the requests and never answers; closing it fails them.
        try (ServerSocket silent = new ServerSocket(TestEnv.PORT, 50, InetAddress.getLoopbackAddress())) {
            open("7", "Final, Owls vs Bears");
            scorecard = (PlayingXiFragment2) home.pagerAdapter.getItem(0);
            teams = (PlayingXiFragment) home.pagerAdapter.getItem(1);
            // The screen is closed while its requests are still pending.
            controller.pause().stop().destroy();
            // Cleared so tearDown does not close it a second time.
            controller = null;
            // Both spinners are still on, since no answer has come yet.
            assertTrue(scorecard.swipeRefreshLayout.isRefreshing() && teams.swipeRefreshLayout.isRefreshing());
        }
        // Closing the socket fails the requests; both spinners must then stop even though the
        // screen is gone.
        TestEnv.idleUntil(() -> !scorecard.swipeRefreshLayout.isRefreshing() && !teams.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void teamsTabsListEachSidesPlayers() throws Exception {
        open("7", "Final, Owls vs Bears");
        home.tabLayout.getChildAt(1).performClick();
        PlayingXiFragment teams = (PlayingXiFragment) home.pagerAdapter.getItem(1);
        // Waits for one tab per side.
        TestEnv.idleUntil(() -> teams.tabLayout.getTabCount() == 2);
        // Each side's name with the runs from its inning-2 rows here (20/0, 12/1) and a trailing
        // space.
        assertEquals(Arrays.asList("Owls (20/0) ", "Bears (12/1) "), HomeScreensTest.titles(teams.tabLayout));
        // Owls players from both innings, each once, with their runs.
        assertEquals(Arrays.asList("Ann Owl | 45", "Bob Owl | 0", "Dot Owl | 20"), shownRows(teams.pager));
        teams.tabLayout.getChildAt(1).performClick();
        TestEnv.idleUntil(() -> true);
        // After the second tab is clicked, the Bears' players show.
        assertEquals(Arrays.asList("Cid Bear | 7", "Eve Bear | 12"), shownRows(teams.pager));
        TestEnv.offline(home, () -> {
            HomeScreensTest.pull(teams.swipeRefreshLayout);
            assertEquals(home.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
            assertFalse(teams.swipeRefreshLayout.isRefreshing());
        });
    }

    @Test
    public void teamsWithoutPlayersShowNoData() throws Exception {
        // Match 8 has no players in the data, so the no-data view shows, the content is hidden and
        // there are no tabs.
        open("8", "Semi, Bears vs Foxes");
        PlayingXiFragment teams = (PlayingXiFragment) home.pagerAdapter.getItem(1);
        TestEnv.idleUntil(() -> teams.noDataLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, teams.contentLayout.getVisibility());
        assertEquals(0, teams.tabLayout.getTabCount());
    }

    @Test
    public void statsShowMatchNameAndOneTabPerNamedStat() throws Exception {
        open("7", "Final, Owls vs Bears");
        home.tabLayout.getChildAt(2).performClick();
        MatchStatsFragment stats = (MatchStatsFragment) home.pagerAdapter.getItem(2);
        // Waits for the tabs and the first page's web view, which is null until that page's view
        // is made.
        TestEnv.idleUntil(() -> stats.tabs != null && stats.tabs.getTabCount() > 0 && page(stats, 0).webView != null);
        assertEquals("Final, Owls vs Bears", stats.matchDetail.getText().toString());
        // The blank Stat2 name adds no tab.
        assertEquals(Arrays.asList("Batting", "Bowling"), HomeScreensTest.titles(stats.tabs));
        // The page loads the stat's HTML through loadDataWithBaseURL.
        assertEquals("<p>Ann Owl 45</p>", shadowOf(page(stats, 0).webView).getLastLoadDataWithBaseURL().data);
        assertTrue(page(stats, 0).getView().isShown());
        stats.tabs.getChildAt(1).performClick();
        TestEnv.idleUntil(() -> page(stats, 1).webView != null);
        assertEquals("<p>Bear 2/20</p>", shadowOf(page(stats, 1).webView).getLastLoadDataWithBaseURL().data);
        assertTrue(page(stats, 1).getView().isShown());
    }

    private static WebViewFragment page(MatchStatsFragment stats, int i) {
        // Stats pages are the fragments of the inner pager's adapter.
        return (WebViewFragment) ((StatsPagerAdapter) stats.viewPager.getAdapter()).getItem(i);
    }

    // The rows of the list on the pager's shown page.
    private static List<String> shownRows(ViewGroup pager) {
        // Of the pager's children only the shown page is read; null when no page is shown.
        for (int p = 0; p < pager.getChildCount(); p++) {
            if (pager.getChildAt(p).isShown()) return HomeScreensTest.rows((ViewGroup) pager.getChildAt(p));
        }
        return null;
    }
}
