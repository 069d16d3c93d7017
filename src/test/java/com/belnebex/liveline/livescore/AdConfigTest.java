/*
 * Robolectric tests of the ad settings fetched when connectivity changes. Before each test
 * AdHelper's static fields hold "old" ids, Facebook as network and fresh interstitials, and
 * SplashScreen is started so its receiver listens. Each test serves a data file through TestEnv,
 * or stops the server, sends a connectivity broadcast, runs the main looper until the reply is
 * handled, and then reads AdHelper through config(). AdHelper and the TestEnv server are shared
 * static state, so the server is stopped after every test.
 */
package com.belnebex.liveline.livescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.belnebex.liveline.livescore.developers.SplashScreen;
import com.facebook.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import app.ads.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    private Application app;
    private InterstitialAd oldFb;
    private com.google.android.gms.ads.InterstitialAd oldAdmob;

    @Before
    public void oldConfigAndRunningScreen() {
        app = RuntimeEnvironment.getApplication();
        // Chained assignment gives all three ids "old", so any field the reply does not touch
        // still reads "old".
        AdHelper.bannerAdUnitId = AdHelper.popUpAdUnitId = AdHelper.nativeAdUnitId = "old";
        AdHelper.fbBannerId = AdHelper.fbPopUpId = AdHelper.fbNativeId = "old";
        AdHelper.displayAd = "Facebook";
        // The old objects are kept to check identity: applying a fetched config builds new
        // interstitials.
        AdHelper.fbInterstitialAd = oldFb = new InterstitialAd(app, "old");
        AdHelper.admobInterstitialLoader = oldAdmob = new com.google.android.gms.ads.InterstitialAd(app);
        AdHelper.showAds = true;
        // Its NetworkChangeReceiver is registered for the system's connectivity broadcast.
        Robolectric.buildActivity(SplashScreen.class).setup();
    }

    @After
    public void stop() {
        // Also runs after serverDownToasts, which has already stopped the server itself.
        TestEnv.stopServer();
    }

    // A connectivity change fetches the configuration: AdHelper holds the data file's ids and new interstitials.
    @Test
    public void connectivityChangeStoresServersConfig() throws Exception {
        TestEnv.serve("src/test/resources/test-data.json");
        connectivityChange();
        // A new Facebook interstitial is the sign that the reply was applied.
        TestEnv.idleUntil(() -> AdHelper.fbInterstitialAd != oldFb);
        // Same order as config(): network, three AdMob ids, then three Facebook ids.
        assertEquals(Arrays.asList("Admob", "t-banner", "t-inter", "t-native", "t-fb-banner", "t-fb-inter", "t-fb-native"), config());
        assertNotNull(AdHelper.fbInterstitialAd);
        assertNotSame(oldAdmob, AdHelper.admobInterstitialLoader);
        assertNotNull(AdHelper.admobInterstitialLoader);
    }

    // An unknown package (success false) leaves the old configuration.
    @Test
    public void unknownPackageKeepsConfig() throws Exception {
        TestEnv.serve("src/test/resources/no-data.json");
        connectivityChange();
        // idleUntil cannot be used here, since nothing changes to wait for; instead this waits for
        // the reply to be posted.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs the broadcast handling, which sends the request.
        looper.idle();
        // The reply is the next thing posted to the main looper.
        for (int i = 0; looper.isIdle(); i++) {
            if (i > 1000) fail("no reply");
            Thread.sleep(10);
        }
        // Runs the posted reply so the asserts see its effect.
        looper.idle();
        assertEquals(Arrays.asList("Facebook", "old", "old", "old", "old", "old", "old"), config());
        assertSame(oldFb, AdHelper.fbInterstitialAd);
        assertSame(oldAdmob, AdHelper.admobInterstitialLoader);
    }

    // The server down: the "Cannot connect to Server!" toast, config unchanged.
    @Test
    public void serverDownToasts() throws Exception {
        // With no server the request fails.
        TestEnv.stopServer();
        connectivityChange();
        // The toast shows that the failure path ran before AdHelper is checked.
        TestEnv.idleUntil(() -> "Cannot connect to Server!".equals(ShadowToast.getTextOfLatestToast()));
        assertSame(oldFb, AdHelper.fbInterstitialAd);
    }

    // Once asked, a change while offline re-arms the receiver, so the next connected change asks again.
    @Test
    public void offlineChangeRearmsReceiver() throws Exception {
        TestEnv.serve("src/test/resources/test-data.json");
        AdHelper.showAds = false;
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the finally block can bring the connection back even if the offline step throws.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // No active network means offline for the receiver.
        shadowOf(cm).setActiveNetworkInfo(null);
        try {
            connectivityChange();
            // Lets the offline change be handled; no request is expected from it.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            shadowOf(cm).setActiveNetworkInfo(online);
        }
        // Back online: only if the offline change re-armed the receiver does this fetch and
        // replace the interstitial.
        connectivityChange();
        TestEnv.idleUntil(() -> AdHelper.fbInterstitialAd != oldFb);
        // The Facebook pop-up id from test-data.json.
        assertEquals("t-fb-inter", AdHelper.fbPopUpId);
    }

    private void connectivityChange() {
        // The same action string as the system connectivity broadcast, so the registered receiver
        // gets it.
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * Fixed order that the expected lists above follow.
     */
    private static List<String> config() {
        return Arrays.asList(AdHelper.displayAd, AdHelper.bannerAdUnitId, AdHelper.popUpAdUnitId,
                AdHelper.nativeAdUnitId, AdHelper.fbBannerId, AdHelper.fbPopUpId, AdHelper.fbNativeId);
    }
}
