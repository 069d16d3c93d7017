/*
 * Robolectric tests of StartingActivity's ads. A back press shows an interstitial when one is due
 * and opens ThankYouActivity once the ad is done; the native-ad box takes AdMob or Facebook
 * content. Before each test the native ids, both interstitials and the storage permissions are
 * set. adThenPlain checks that launches alternate, with adState 1 after a launch with an ad and 0
 * after a plain one. The tests share AdHelper's static fields, so each sets the network and ids it
 * needs.
 */
package com.belnebex.liveline.livescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnebex.liveline.livescore.developers.StartingActivity;
import com.belnebex.liveline.livescore.developers.ThankYouActivity;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void config() {
        AdHelper.fbNativeId = "fb-native";
        AdHelper.nativeAdUnitId = "ad-native";
        // Both networks get loaders, so whichever displayAd names can show.
        interstitials("fb-inter", "ad-inter");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    // launchWithAd: the Facebook ad first, then a plain launch.
    @Test
    public void facebookAdAlternatesWithPlainLaunch() {
        adThenPlain("Facebook");
    }

    // launchWithAd: the AdMob ad first, then a plain launch.
    @Test
    public void admobAdAlternatesWithPlainLaunch() {
        adThenPlain("Admob");
    }

    // Both networks failing (empty ids): the screen still opens and the next launch tries an ad again.
    @Test
    public void bothNetworksFailingStillLaunches() {
        // One test covers both networks; interstitials("", "") rebuilds both loaders each pass.
        for (String network : new String[]{"Facebook", "Admob"}) {
            AdHelper.displayAd = network;
            interstitials("", "");
            StartingActivity screen = startScreen();
            screen.onBackPressed();
            idle();
            assertThankYou(screen);
            // The network name is the failure message, so a failure shows which network broke.
            assertEquals(network, 0, AdHelper.adState);
        }
    }

    // loadNativeAd: the AdMob ad in adb_native_big; with an empty AdMob id the Facebook layout instead.
    @Test
    public void nativeAdFallsBackToFacebook() {
        AdHelper.displayAd = "Admob";
        // With "Admob" the box holds a single AdMob view.
        LinearLayout box = startScreen().findViewById(R.id.native_ad_container);
        assertEquals(1, box.getChildCount());
        UnifiedNativeAdView admob = (UnifiedNativeAdView) box.getChildAt(0);
        // The headline equals the AdMob native id, which shows which id filled the box.
        assertEquals("ad-native", ((TextView) admob.findViewById(R.id.ad_headline)).getText().toString());

        // An empty AdMob id makes the AdMob load fail, so the Facebook layout fills the box; it
        // still holds one child.
        AdHelper.nativeAdUnitId = "";
        box = startScreen().findViewById(R.id.native_ad_container);
        assertEquals(1, box.getChildCount());
        NativeAdLayout fb = (NativeAdLayout) box.getChildAt(0);
        assertEquals("fb-native", ((TextView) fb.findViewById(R.id.native_ad_title)).getText().toString());
    }

    private void adThenPlain(String network) {
        AdHelper.displayAd = network;
        StartingActivity screen = startScreen();
        screen.onBackPressed();
        // Nothing starts right after the press; the launch waits on the ad, which finishes only
        // when the looper runs.
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle();
        assertThankYou(screen);
        assertEquals(1, AdHelper.adState);
        screen.onBackPressed();
        // getNextStartedActivity takes the intent off the queue, so this sees only the second
        // launch.
        assertThankYou(screen);
        assertEquals(0, AdHelper.adState);
    }

    private void interstitials(String fbId, String admobId) {
        AdHelper.fbPopUpId = fbId;
        AdHelper.popUpAdUnitId = admobId;
        // New objects each time, so an ad loaded in one test is not reused in the next.
        AdHelper.fbInterstitialAd = new InterstitialAd(app, fbId);
        AdHelper.admobInterstitialLoader = new com.google.android.gms.ads.InterstitialAd(app);
        AdHelper.admobInterstitialLoader.setAdUnitId(admobId);
    }

    private static StartingActivity startScreen() {
        // setup() runs create, start and resume; idle() then lets the posted ad loads finish.
        StartingActivity screen = Robolectric.buildActivity(StartingActivity.class).setup().get();
        idle();
        return screen;
    }

    private static void assertThankYou(StartingActivity screen) {
        // Null here would throw, so a missing launch fails the test.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ThankYouActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
