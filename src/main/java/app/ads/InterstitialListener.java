/*
 * Facebook interstitial listener for one ad-gated launch, the mirror of InterstitialCallback. It
 * shows the ad on load and launches the intent with adState 1 on dismissal. On a Facebook error it
 * requests the AdMob interstitial with an inline listener that shows it on load and launches with
 * adState 1 when closed. If AdMob fails too, that listener launches with adState 0.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;

public final class InterstitialListener implements InterstitialAdListener {
    public final Activity activity;
    public final Intent intent;

    @Override
    public void onError(Ad ad, AdError adError) {
        // If the AdMob ad is already loaded it is shown at once; otherwise the listener attached
        // next shows it in onAdLoaded.
        AdHelper.loadAdMobInterstitial();
        AdHelper.admobInterstitialLoader.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                AdBaseActivity.dismissProgressDialog();
                // Both networks failed: the dialog closes and the intent still starts, leaving
                // adState 0 so the next launch retries.
                AdHelper.adState = 0;
                AdHelper.startActivityWithTransition(activity, intent);
            }

            @Override
            public void f() {
            }

            @Override
            public void onAdLoaded() {
                AdBaseActivity.dismissProgressDialog();
                AdHelper.admobInterstitialLoader.show();
            }

            @Override
            public void h() {
            }

            @Override
            public void n() {
            }

            @Override
            public void onAdClosed() {
                AdBaseActivity.dismissProgressDialog();
                AdHelper.adState = 1;
                AdHelper.startActivityWithTransition(activity, intent);
            }
        });
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdBaseActivity.dismissProgressDialog();
        AdHelper.fbInterstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    public InterstitialListener(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdBaseActivity.dismissProgressDialog();
        AdHelper.adState = 1;
        AdHelper.startActivityWithTransition(activity, intent);
    }
}
