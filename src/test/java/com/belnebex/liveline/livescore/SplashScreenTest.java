/*
 * Tests the splash screen under Robolectric. Each test clears AdHelper's static ad fields, then
 * may start the local test server on test-data.json and deliver a connectivity change so the ad
 * configuration arrives. It then builds SplashScreen and moves the main looper's clock forward.
 * Finally it checks which activity was started next, the snackbar's texts or the toasts shown. The
 * order matters: config before or after the activity decides whether the splash goes on or offers
 * Retry.
 */
package com.belnebex.liveline.livescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belnebex.liveline.livescore.developers.SplashScreen;
import com.belnebex.liveline.livescore.developers.StartingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import app.ads.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private static final String NO_NET = "Please check your internet connection!";

    /**
     * AdHelper's fields are static, so each test starts from no interstitial and adState 0 rather
     * than what an earlier test left.
     */
    @Before
    public void noConfig() {
        AdHelper.fbInterstitialAd = null;
        AdHelper.admobInterstitialLoader = null;
        AdHelper.adState = 0;
    }

    @After
    public void stop() {
        // stopServer does nothing when no server was started, so tests that never serve can share
        // this.
        TestEnv.stopServer();
    }

    // With the ad configuration, after 4.5 s the interstitial shows, then StartingActivity opens.
    @Test
    public void configReceivedGoesThroughAdToStart() throws Exception {
        TestEnv.serve("src/test/resources/test-data.json");
        TestEnv.receiveAdConfig(RuntimeEnvironment.getApplication());
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // 4400 ms is just short of the 4.5 s wait, so nothing must have started yet; the next 100
        // ms reaches 4500.
        idleFor(4400);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleFor(100);
        assertStarted(splash, StartingActivity.class);
        // adState becomes 1 once the interstitial has been shown on the way to StartingActivity.
        assertEquals(1, AdHelper.adState);
    }

    // Without it the snackbar offers Retry; Retry checks again and goes on once the config is there.
    @Test
    public void noConfigShowsRetryWhichChecksAgain() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        idleFor(4500);
        View decor = splash.getWindow().getDecorView();
        // texts joins visible non-empty TextViews with " | ", so this is the snackbar's message
        // followed by its action label.
        assertEquals(NO_NET + " | Retry", TestEnv.texts(decor));
        assertNull(shadowOf(splash).getNextStartedActivity());

        TestEnv.serve("src/test/resources/test-data.json");
        TestEnv.receiveAdConfig(splash);
        retry(decor);
        // The message must be gone right after Retry, before any clock time passes.
        assertFalse(TestEnv.texts(decor).contains(NO_NET));
        idleFor(4500);
        assertStarted(splash, StartingActivity.class);
    }

    // Back during the wait closes the app, and nothing opens after it.
    @Test
    public void backDuringWaitOpensNothing() throws Exception {
        TestEnv.serve("src/test/resources/test-data.json");
        TestEnv.receiveAdConfig(RuntimeEnvironment.getApplication());
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        splash.get().onBackPressed();
        assertTrue(splash.get().isFinishing());
        // The activity is torn down before the clock moves; 5000 ms then passes the 4.5 s point at
        // which a start would have happened.
        splash.pause().stop().destroy();
        idleFor(5000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    // Offline: the toast and the snackbar at once; Retry while still offline toasts again.
    @Test
    public void offlineToastsCannotConnect() throws Exception {
        // offline clears the active network and restores it in a finally, even when an assertion
        // inside fails.
        TestEnv.offline(RuntimeEnvironment.getApplication(), () -> {
            Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Cannot connect to Internet!", ShadowToast.getTextOfLatestToast());
            View decor = splash.getWindow().getDecorView();
            assertEquals(NO_NET + " | Retry", TestEnv.texts(decor));
            retry(decor);
            // Two toasts: one when the screen opened offline, one from the Retry.
            assertEquals(2, ShadowToast.shownToastCount());
            assertEquals(NO_NET + " | Retry", TestEnv.texts(decor));
        });
    }

    /**
     * findViewsWithText matches any view whose text contains "Retry", ignoring case. If none is
     * visible, get(0) throws and fails the test. performClick returns false when the view has no
     * click listener.
     */
    private static void retry(View decor) {
        ArrayList<View> found = new ArrayList<>();
        decor.findViewsWithText(found, "Retry", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the looper's clock by ms and runs every message due within it, with no real
     * waiting.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * getNextStartedActivity removes the intent it returns, and a null result makes the next line
     * throw.
     */
    private static void assertStarted(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }
}
