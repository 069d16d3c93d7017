/*
 * Facebook native ad listener that places the loaded ad in a layout and, on failure, tries an
 * AdMob native ad instead. onAdLoaded appends a new NativeAdLayout and fills it with
 * AdHelper.inflateNativeAd. onError repeats the loader setup of AdHelper.loadNativeAd, with the
 * loaded view filled by AdHelper.populateNativeAd. Its AdMob failure listener does nothing, so the
 * chain stops after the second network.
 */
package app.ads;

import android.app.Activity;
import android.os.RemoteException;
import android.widget.LinearLayout;

import com.belnebex.liveline.livescore.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.common.internal.Preconditions;

import j1.z_2;

import p4.cb;
import p4.f5_2;
import p4.gm2;
import p4.k2_2;
import p4.ml2;
import p4.sl2;
import p4.tk2;
import p4.vl2;

public final class NativeAdListenerImpl implements NativeAdListener {
    public final Activity activity;
    public final NativeAd nativeAd;

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    // Falls back to an AdMob native ad when the Facebook native ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {
        // Video in the AdMob native ad starts unmuted; these options are applied after the default
        // ones below.
        VideoOptions.Builder innerOptionsBuilder = new VideoOptions.Builder();
        innerOptionsBuilder.setStartMuted(false);
        VideoOptions innerOptions = innerOptionsBuilder.build();
        NativeAdOptions.Builder adOptionsBuilder = new NativeAdOptions.Builder();
        adOptionsBuilder.setVideoOptions(innerOptions);
        NativeAdOptions adOptions = adOptionsBuilder.build();
        // Read when the error arrives, so it uses the id ListModelCallback has set by then.
        String adUnitId = AdHelper.nativeAdUnitId;
        Preconditions.checkNotNull(activity, "context cannot be null");
        ml2 loaderSource = vl2.j.b;
        cb adapterCreator = new cb();
        AdLoader adLoader = null;
        gm2 loaderCore = (gm2) new sl2(loaderSource, activity, adUnitId, adapterCreator).b(activity, false);
        // The AdMob ad replaces everything in layout, unlike onAdLoaded, which appends without
        // clearing.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdLoadedListener = loadedAd -> {
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                    .inflate(R.layout.adb_native_big, null);
            AdHelper.populateNativeAd(loadedAd, adView);
            layout.removeAllViews();
            layout.addView(adView);
        };
        // RemoteExceptions from these setup calls are caught one by one, and the remaining steps
        // still run.
        try {
            loaderCore.r1(new f5_2(nativeAdLoadedListener));
        } catch (RemoteException ex) {
            z_2.Y2("Failed to add google native ad listener", ex);
        }
        NativeAdOptions.Builder defaultOptionsBuilder = new NativeAdOptions.Builder();
        defaultOptionsBuilder.setVideoOptions(new VideoOptions.Builder().build());
        NativeAdOptions defaultOptions = defaultOptionsBuilder.build();
        try {
            loaderCore.O2(new k2_2(defaultOptions));
        } catch (RemoteException ex) {
            z_2.Y2("Failed to specify native ad options", ex);
        }
        // An empty failure handler ends the fallback chain: if AdMob fails too, layout is left
        // unchanged.
        AdListener emptyListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
            }
        };
        try {
            loaderCore.W1(new tk2(emptyListener));
        } catch (RemoteException ex) {
            z_2.Y2("Failed to set AdListener.", ex);
        }
        try {
            loaderCore.O2(new k2_2(adOptions));
        } catch (RemoteException ex) {
            z_2.Y2("Failed to specify native ad options", ex);
        }
        try {
            // adLoader stays null if this throws, and then no request is sent.
            adLoader = new AdLoader(activity, loaderCore.B3());
        } catch (RemoteException ex) {
            z_2.U2("Failed to build AdLoader.", ex);
        }
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    public NativeAdListenerImpl(Activity activity, LinearLayout layout, NativeAd nativeAd) {
        this.activity = activity;
        this.layout = layout;
        this.nativeAd = nativeAd;
    }

    /**
     * Declared after the constructor but assigned there; both onAdLoaded and the AdMob fallback
     * lambda add views to it.
     */
    public final LinearLayout layout;

    @Override
    public void onAdLoaded(Ad ad) {
        // Appends the ad container without removing existing children of layout.
        NativeAdLayout nativeAdLayout = new NativeAdLayout(activity);
        layout.addView(nativeAdLayout);
        AdHelper.inflateNativeAd(nativeAd, nativeAdLayout, activity);
    }
}
