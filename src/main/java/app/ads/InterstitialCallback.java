/*
 * AdMob interstitial listener that carries the activity and intent of one ad-gated launch. It
 * shows the ad when it loads and starts the intent with adState 1 once it closes. If AdMob fails,
 * it switches to the Facebook interstitial with a listener of the same shape. If that also errors,
 * it starts the intent with adState 0, so navigation still happens.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;

public final class InterstitialCallback extends AdListener {
    public final Activity activity;
    public final Intent intent;

    @Override
    public void onAdFailedToLoad(int i) {
        // showFbInterstitial shows an already loaded ad at once; otherwise the listener set next
        // shows it on load and starts the intent on dismissal.
        AdHelper.showFbInterstitial();
        AdHelper.fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                AdBaseActivity.dismissProgressDialog();
                AdHelper.fbInterstitialAd.show();

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                AdBaseActivity.dismissProgressDialog();
                // Both networks failed; leaving adState 0 makes the next launch try an ad again.
                AdHelper.adState = 0;
                AdHelper.startActivityWithTransition(activity, intent);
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

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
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

    public InterstitialCallback(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
}
