/*
 * Robolectric tests of MultiHomeActivity's four tabs (Live, Upcoming, Results, News) against the
 * local server that TestEnv runs with the data file. setUp sets adState to 1 and serves
 * test-data.json. tearDown closes any opened activity and stops the server. Each test calls
 * open(), picks a fragment from the pager adapter, waits with TestEnv.idleUntil for its rows, and
 * reads the rows' texts as " | "-joined strings through rows(). tap and pull send real touch
 * events through the root view, so the screen's own listeners and swipe-to-refresh handle them.
 * MatchScreensTest reuses assertTabsShowPages, titles, rows, tap and pull.
 */
package com.belnebex.liveline.livescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belnebex.liveline.livescore.Activity.HomeActivity;
import com.belnebex.liveline.livescore.Activity.MultiHomeActivity;
import com.belnebex.liveline.livescore.Activity.NewsDetailView;
import com.belnebex.liveline.livescore.utility.App;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapters.StatsPagerAdapter;
import app.ads.AdHelper;
import app.fragments.MatchResultFragment;
import app.fragments.MultiMatchFragment;
import app.fragments.NewsFragment;
import app.fragments.UpcomingMatchesFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private ActivityController<MultiHomeActivity> controller;
    private MultiHomeActivity home;

    @Before
    public void setUp() throws Exception {
        AdHelper.adState = 1;
        TestEnv.serve("src/test/resources/test-data.json");
    }

    @After
    public void tearDown() {
        // Closes in lifecycle order; the null check covers a test that failed before open().
        if (controller != null) controller.pause().stop().destroy();
        TestEnv.stopServer();
    }

    private void open() {
        controller = Robolectric.buildActivity(MultiHomeActivity.class).setup();
        home = controller.get();
    }

    @Test
    public void fourTabsEachShowTheirPage() throws Exception {
        open();
        // Tab titles and page classes are matched by position.
        assertTabsShowPages(home.tabLayout, home.viewPager, home.pagerAdapter, Arrays.asList("Live", "Upcoming", "Results", "News"),
                MultiMatchFragment.class, UpcomingMatchesFragment.class, MatchResultFragment.class, NewsFragment.class);
    }

    @Test
    public void liveFillsPagerStoresFooterAndOpensTappedResult() throws Exception {
        open();
        MultiMatchFragment live = (MultiMatchFragment) home.pagerAdapter.getItem(0);
        // Waits until both the live pager and the results list below it have content.
        TestEnv.idleUntil(() -> live.viewPager.getChildCount() > 0 && live.recyclerView.getChildCount() > 0);
        assertEquals("Live, Owls vs Foxes | Owls | Foxes | Owls 88/2 (10.0) | 6", TestEnv.texts(live.viewPager));
        SharedPreferences prefs = App.getInstance().preferences;
        // The live reply's adimage and adphone are saved here for the footer.
        assertEquals("http://127.0.0.1:45231/ad.png", prefs.getString("starMainfooterurl", ""));
        assertEquals("+10000000009", prefs.getString("starMainfooterredirect", ""));
        assertEquals(Arrays.asList("Final, Owls vs Bears | Owls vs Bears | Owls won by 5 runs",
                "Semi, Bears vs Foxes | Bears vs Foxes | Bears won by 2 wickets"), rows(live.recyclerView));
        // Tapping the first row opens the match screen with that row's extras, such as MatchId
        // "7".
        tap(live.recyclerView.getChildAt(0));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("MatchId"));
        assertEquals("Result", next.getStringExtra("MatchType"));
        assertEquals("T20", next.getStringExtra("MatchT"));
        assertEquals("Final, Owls vs Bears", next.getStringExtra("Match"));
        assertEquals("Owls", next.getStringExtra("TeamA"));
        assertEquals("Bears", next.getStringExtra("TeamB"));
    }

    @Test
    public void upcomingListsServerMatchesAndPullReloads() throws Exception {
        open();
        UpcomingMatchesFragment upcoming = (UpcomingMatchesFragment) home.pagerAdapter.getItem(1);
        // Selecting the tab before waiting, so its list gets a chance to load and lay out.
        home.tabLayout.getChildAt(1).performClick();
        TestEnv.idleUntil(() -> upcoming.recyclerView.getChildCount() > 0);
        assertEquals(Arrays.asList("Cup 1, Owls vs Bears | Owls | Bears | 01-07-2027 14:00 | North Ground",
                "Cup 2, Foxes vs Owls | Foxes | Owls | 03-07-2027 10:00 | South Ground"), rows(upcoming.recyclerView));
        // The server's list changes; a pull shows the new one.
        Path changed = Files.createTempFile("upcoming", ".json");
        changed.toFile().deleteOnExit();
        Files.writeString(changed, Files.readString(Path.of("src/test/resources/test-data.json")).replace("Cup 2", "Cup 9"));
        // Serves the copy; it differs from the first reply only in that name.
        TestEnv.serve(changed.toString());
        pull(upcoming.swipeRefreshLayout);
        // Waits until the second row shows the renamed match.
        TestEnv.idleUntil(() -> rows(upcoming.recyclerView).get(1).startsWith("Cup 9"));
        // Still two rows: a reload replaces the list and does not append.
        assertEquals(2, upcoming.recyclerView.getChildCount());
        assertFalse(upcoming.swipeRefreshLayout.isRefreshing());
        // An empty list keeps the rows shown; it and an offline pull stop the spinner.
        TestEnv.serveWith("upcoming", "[]");
        pull(upcoming.swipeRefreshLayout);
        TestEnv.idleUntil(() -> !upcoming.swipeRefreshLayout.isRefreshing());
        assertEquals(2, upcoming.recyclerView.getChildCount());
        // Offline, the spinner is already off when pull returns, with no wait.
        TestEnv.offline(home, () -> {
            pull(upcoming.swipeRefreshLayout);
            assertFalse(upcoming.swipeRefreshLayout.isRefreshing());
        });
    }

    @Test
    public void upcomingFailureShowsApiError() throws Exception {
        // no-data.json makes the upcoming request report failure.
        TestEnv.serve("src/test/resources/no-data.json");
        open();
        UpcomingMatchesFragment upcoming = (UpcomingMatchesFragment) home.pagerAdapter.getItem(1);
        TestEnv.idleUntil(() -> !upcoming.swipeRefreshLayout.isRefreshing());
        // The failure shows the api_error text.
        assertEquals(home.getString(R.string.api_error), ShadowToast.getTextOfLatestToast());
    }

    // A live match with no score text yet still gets its page, and the spinner stops.
    @Test
    public void liveMatchWithoutScoreStillShows() throws Exception {
        // The first match has no "jsondata", so its score is null.
        TestEnv.serveWith("live", "[{\"Title\": \"Live, Bears vs Foxes\"}, {\"jsondata\": \"Owls 88/2 (10.0)\", \"Title\": \"Live, Owls vs Foxes\"}]");
        open();
        MultiMatchFragment live = (MultiMatchFragment) home.pagerAdapter.getItem(0);
        TestEnv.idleUntil(() -> !live.swipeRefreshLayout.isRefreshing());
        // One page for each match, including the one without a score.
        assertEquals(2, live.viewPager.getChildCount());
    }

    @Test
    public void resultsShowFirstPageAndTapOpensMatch() throws Exception {
        open();
        MatchResultFragment results = (MatchResultFragment) home.pagerAdapter.getItem(2);
        home.tabLayout.getChildAt(2).performClick();
        // recyclerView is null until the fragment's view is made, hence the null check.
        TestEnv.idleUntil(() -> results.recyclerView != null && results.recyclerView.getChildCount() > 0);
        assertEquals(Arrays.asList("Semi, Bears vs Foxes | Bears vs Foxes | Bears won by 2 wickets"), rows(results.recyclerView));
        tap(results.recyclerView.getChildAt(0));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The match id of the tapped result, "8".
        assertEquals("8", next.getStringExtra("MatchId"));
        assertEquals("Semi, Bears vs Foxes", next.getStringExtra("Match"));
    }

    @Test
    public void newsRowsAndTapOpensDetail() throws Exception {
        NewsFragment news = openNews();
        assertEquals(Arrays.asList("Owls win the final", "Bears look ahead"), rows(news.recyclerView));
        // Taps the second item, "Bears look ahead".
        tap(news.recyclerView.getChildAt(1));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(NewsDetailView.class.getName(), next.getComponent().getClassName());
        // Opens the detail screen with the intent the tap produced, so it reads the same extras.
        NewsDetailView detail = Robolectric.buildActivity(NewsDetailView.class, next).setup().get();
        assertEquals("Bears look ahead", ((TextView) detail.findViewById(R.id.newsTitle)).getText().toString());
        assertEquals("A new season starts soon.", ((TextView) detail.findViewById(R.id.newsDesc)).getText().toString());
        // The image view has a drawable, loaded or not.
        assertNotNull(((ImageView) detail.findViewById(R.id.newsImage)).getDrawable());
    }

    // An empty reload keeps the shown items, which a tap still opens; offline or failing pulls stop the spinner.
    @Test
    public void newsPullsKeepItemsAndStopSpinner() throws Exception {
        NewsFragment news = openNews();
        // An empty news list replaces only the news part of the reply.
        TestEnv.serveWith("news", "[]");
        pull(news.swipeRefreshLayout);
        TestEnv.idleUntil(() -> !news.swipeRefreshLayout.isRefreshing());
        // The old rows are still shown and still open their item, so the empty reply did not clear
        // them.
        tap(news.recyclerView.getChildAt(1));
        assertEquals("Bears look ahead", shadowOf(home).getNextStartedActivity().getStringExtra("newsTitle"));

        TestEnv.offline(home, () -> {
            pull(news.swipeRefreshLayout);
            assertFalse(news.swipeRefreshLayout.isRefreshing());
        });
        // With no server the pull fails and shows the inter_conn_weak text.
        TestEnv.stopServer();
        pull(news.swipeRefreshLayout);
        TestEnv.idleUntil(() -> !news.swipeRefreshLayout.isRefreshing());
        assertEquals(home.getString(R.string.inter_conn_weak), ShadowToast.getTextOfLatestToast());
    }

    // The news tab, once its first items show.
    private NewsFragment openNews() throws Exception {
        open();
        home.tabLayout.getChildAt(3).performClick();
        NewsFragment news = (NewsFragment) home.pagerAdapter.getItem(3);
        TestEnv.idleUntil(() -> news.recyclerView != null && news.recyclerView.getChildCount() > 0);
        return news;
    }

    // The tabs are titled as named; tapping each (last first) shows its page alone.
    static void assertTabsShowPages(TabLayout tabs, ViewPager pager, StatsPagerAdapter adapter, List<String> names, Class<?>... pages) throws Exception {
        assertEquals(names, titles(tabs));
        // Clicking from the last tab first means the first click has to move the pager away from
        // page 0, so an unchanged pager fails.
        for (int i = pages.length - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            TestEnv.idleUntil(() -> true);
            for (int j = 0; j < pages.length; j++) {
                View page = adapter.getItem(j).getView();
                assertEquals(pages[j], adapter.getItem(j).getClass());
                // Only page i may be shown: it must sit in this pager and be visible. The message
                // names the tab and page that failed.
                assertEquals("tab " + i + " page " + j, i == j, page != null && page.getParent() == pager && page.isShown());
            }
        }
    }

    static List<String> titles(TabLayout tabs) {
        List<String> out = new ArrayList<>();
        // Prefixing "" turns a null title into "null" instead of throwing.
        for (int i = 0; i < tabs.getTabCount(); i++) out.add("" + tabs.getTabAt(i).getText());
        return out;
    }

    static List<String> rows(ViewGroup list) {
        List<String> out = new ArrayList<>();
        // One joined string per row, in child order.
        for (int i = 0; i < list.getChildCount(); i++) out.add(TestEnv.texts(list.getChildAt(i)));
        return out;
    }

    // A finger's tap on the middle of the view, through the window.
    static void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The centre in window coordinates: a 200×50 view at (0, 100) is tapped at (100, 125).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        // Two points: DOWN then UP at the same spot, which reads as a click.
        touch(v.getRootView(), new float[][] {{x, y}, {x, y}});
    }

    // Drags a finger down from near the top of the view.
    static void pull(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Starts 10 px below the view's top, where a pull-to-refresh begins.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + 10;
        // DOWN, a MOVE 200 px lower, then UP there: a drag down.
        touch(v.getRootView(), new float[][] {{x, y}, {x, y + 200}, {x, y + 200}});
    }

    // DOWN at the first point, MOVE through the middle ones, UP at the last.
    private static void touch(View root, float[][] points) {
        // All events share the down time t and come 20 ms apart; a pull sends DOWN at t, MOVE at
        // t+20 and UP at t+40.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            // The first point is DOWN, the last UP, and any between are MOVE.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + 20L * i, action, points[i][0], points[i][1], 0);
            // Sent through the root so the view tree routes it, as it would a real finger.
            root.dispatchTouchEvent(e);
            // Returns the event to MotionEvent's pool once it has been sent.
            e.recycle();
        }
        // Runs the click and refresh handlers that the touches posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
