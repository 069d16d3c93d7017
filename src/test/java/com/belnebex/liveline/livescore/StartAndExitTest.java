/*
 * Tests the start and exit screens under Robolectric. Set-up selects the Facebook native ad and
 * registers the typing sound so MediaPlayer can play it. The start-screen tests grant storage,
 * build StartingActivity, drive the main looper and check the next started intent, permission
 * requests or the static progress dialog in AdBaseActivity. The exit-screen tests build
 * ThankYouActivity and check its typed question and its three buttons.
 */
package com.belnebex.liveline.livescore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belnebex.liveline.livescore.Activity.MultiHomeActivity;
import com.belnebex.liveline.livescore.developers.StartingActivity;
import com.belnebex.liveline.livescore.developers.ThankYouActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.ads.AdBaseActivity;
import app.ads.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class StartAndExitTest {
    /**
     * The question begins with two spaces and is compared exactly; its 30 characters at 0.5 s each
     * take 15 s.
     */
    private static final String QUESTION = "  DO YOU REALLY WANT TO CLOSE?";

    @Before
    public void setUp() {
        AdHelper.displayAd = "Facebook";
        AdHelper.fbNativeId = "fb-native";
        TestEnv.registerTypingSound(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        // The paused setting is static, so it is cleared here for later tests.
        ShadowChoreographer.setPaused(false);
        TestEnv.stopServer();
    }

    // The start button flashes; a tap on its middle, where its word lies, opens the home tabs and closes the start screen.
    @Test
    public void startButtonFlashesAndOpensHome() throws Exception {
        grantStorage();
        ShadowChoreographer.setPaused(true);
        Activity start = Robolectric.buildActivity(StartingActivity.class).setup().get();
        View button = start.findViewById(R.id.gb_start);
        // Steps the clock 250 ms at a time until the flashing button is below half opacity;
        // idleUntil gives up after 10 s of real time.
        TestEnv.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return button.getAlpha() < 0.5f;
        });
        HomeScreensTest.tap(button);
        assertStarted(start, MultiHomeActivity.class);
        assertTrue(start.isFinishing());
    }

    // Back shows "Loading Ads..." and the interstitial, then the exit screen, even after the splash's ad.
    @Test
    public void backOpensThankYouThroughAd() throws Exception {
        TestEnv.serve("src/test/resources/test-data.json");
        TestEnv.receiveAdConfig(RuntimeEnvironment.getApplication());
        // 1 is the state the splash leaves after its own ad; back must still show an interstitial,
        // and the state is still 1 afterwards.
        AdHelper.adState = 1;
        grantStorage();
        Activity start = Robolectric.buildActivity(StartingActivity.class).setup().get();
        idle();
        start.onBackPressed();
        // Right after back nothing has started and the loading dialog is up; the next idle runs
        // the ad step that opens the exit screen.
        assertNull(shadowOf(start).getNextStartedActivity());
        assertTrue(AdBaseActivity.progressDialog.isShowing());
        assertEquals("Loading Ads...", shadowOf(AdBaseActivity.progressDialog).getMessage().toString());
        idle();
        assertStarted(start, ThankYouActivity.class);
        assertFalse(AdBaseActivity.progressDialog.isShowing());
        assertEquals(1, AdHelper.adState);
    }

    // Only the storage permissions not yet granted are requested.
    @Test
    public void missingStoragePermissionsRequested() {
        Activity start = Robolectric.buildActivity(StartingActivity.class).setup().get();
        // With no permission granted both are asked for, write first; after write is granted only
        // read remains.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(start).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start = Robolectric.buildActivity(StartingActivity.class).setup().get();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(start).getLastRequestedPermission().requestedPermissions);
    }

    // The exit question is typed a character every 0.5 s until it shows in full.
    @Test
    public void exitQuestionTypedInFull() {
        Activity exit = Robolectric.buildActivity(ThankYouActivity.class).setup().get();
        TextView question = exit.findViewById(R.id.typeWriterView);
        // The question starts empty. After 5 s at most 10 characters can be typed, so the check
        // only asks for more than 5 and a strict prefix. Another 11 s makes 16, past the 15 s
        // needed.
        assertEquals("", question.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        String typed = question.getText().toString();
        // The typed text is the failure message, so a wrong prefix shows what appeared.
        assertTrue(typed, typed.length() > 5 && QUESTION.startsWith(typed) && !QUESTION.equals(typed));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(QUESTION, question.getText().toString());
    }

    // A tap on the middle of Privacy, on its word, opens the policy page; No goes back to the start screen; Yes closes the app.
    @Test
    public void exitButtons() {
        Activity exit = Robolectric.buildActivity(ThankYouActivity.class).setup().get();
        HomeScreensTest.tap(exit.findViewById(R.id.iv_privacy));
        Intent policy = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy.example/?m=1", policy.getDataString());
        // Opening the policy page leaves the exit screen open.
        assertFalse(exit.isFinishing());

        exit.findViewById(R.id.iv_no).performClick();
        // FLAG_ACTIVITY_CLEAR_TOP returns to the existing start screen instead of stacking a new
        // one.
        Intent start = assertStarted(exit, StartingActivity.class);
        assertTrue((start.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(exit.isFinishing());

        // A fresh exit screen is built, since the first one is already finishing.
        exit = Robolectric.buildActivity(ThankYouActivity.class).setup().get();
        exit.findViewById(R.id.iv_yes).performClick();
        assertTrue(exit.isFinishing());
        assertNull(shadowOf(exit).getNextStartedActivity());
    }

    /**
     * Returns the consumed intent so callers can check its flags.
     */
    private static Intent assertStarted(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Grants both storage permissions on the application, so the start screen's permission checks
     * pass.
     */
    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Runs only the tasks already due, without moving the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
