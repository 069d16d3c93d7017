/*
 * Static ad configuration and loading helpers shared by the activity, fragment and listener
 * classes. ListModelCallback fills the unit ids and creates the two interstitial objects.
 * launchWithAd and the interstitial listeners then call loadAdMobInterstitial and
 * showFbInterstitial, which show an ad at once if it is already loaded and otherwise request it
 * and let the attached listener show it. The banner and native loaders try one network and, on
 * failure, add the other network's ad to the same layout.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.common.internal.Preconditions;

import j1.z_2;

import java.util.ArrayList;

import p4.cb;
import p4.f5_2;
import p4.fo2;
import p4.gm2;
import p4.k2_2;
import p4.ml2;
import p4.sl2;
import p4.tk2;
import p4.v4_2;
import p4.vl2;

public class AdHelper {
    public static boolean showAds = true;

    /**
     * All unit ids stay empty until ListModelCallback receives a successful response; requests
     * made before that use these empty values.
     */
    public static String bannerAdUnitId ="";
    public static String popUpAdUnitId = "";
    public static String nativeAdUnitId = "";
    public static String fbBannerId = "";
    public static String fbPopUpId = "";
    public static String fbNativeId = "";
    /**
     * Matched by substring in launchWithAd, not by equality; this default picks the Facebook path
     * before any server value arrives.
     */
    public static String displayAd = "Facebook";

    /**
     * Set to 1 only when an interstitial is closed or dismissed, and back to 0 by the next launch
     * or by a load that fails on both networks.
     */
    public static int adState = 0; // 0 - not shown, 1- shown


    /**
     * Both interstitial fields are null until ListModelCallback assigns them; launchWithAd and the
     * interstitial listeners dereference them directly.
     */
    public static com.google.android.gms.ads.InterstitialAd admobInterstitialLoader;
    public static InterstitialAd fbInterstitialAd;

/**
 * Used by every interstitial callback so ad-backed launches get the same enter1/enter2 transition
 * as direct ones.
 */
public static void startActivityWithTransition(Activity activity, Intent intent) {
    activity.startActivity(intent);
    activity.overridePendingTransition(R.anim.enter1, R.anim.enter2);
}

    // Loads an AdMob native ad and falls back to a Facebook native ad when it fails.
    public static void loadNativeAd(Activity activity, LinearLayout layout) {

        // These options make native video start unmuted; they are applied to loaderCore after the
        // default options further down.
        VideoOptions.Builder innerOptionsBuilder = new VideoOptions.Builder();
        innerOptionsBuilder.setStartMuted(false);
        VideoOptions innerOptions = innerOptionsBuilder.build();
        NativeAdOptions.Builder adOptionsBuilder = new NativeAdOptions.Builder();
        adOptionsBuilder.setVideoOptions(innerOptions);
        NativeAdOptions adOptions = adOptionsBuilder.build();
        // The unit id is read once here, so the request uses whatever ListModelCallback has set by
        // the time this method runs.
        String adUnitId = nativeAdUnitId;
        // Throws NullPointerException with this message if activity is null, before any loader is
        // built.
        Preconditions.checkNotNull(activity, "context cannot be null");
        ml2 loaderSource = vl2.j.b;
        cb adapterCreator = new cb();
        AdLoader adLoader = null;
        gm2 loaderCore = (gm2) new sl2(loaderSource, activity, adUnitId, adapterCreator).b(activity, false);
        // Runs when an AdMob ad arrives: inflates adb_native_big without a parent, fills it
        // through populateNativeAd, and clears the layout first so it ends up holding only this
        // ad.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdLoadedListener = ad -> {
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                    .inflate(R.layout.adb_native_big, null);
            populateNativeAd(ad, adView);
            layout.removeAllViews();
            layout.addView(adView);
        };
        // Each remote call below catches RemoteException on its own, so one failing step does not
        // stop the remaining setup.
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
        // On AdMob failure a Facebook native ad is requested with fbNativeId. Its success appends
        // a new NativeAdLayout to layout without clearing it, and its errors are ignored, so a
        // double failure leaves the layout as it was.
        com.google.android.gms.ads.AdListener fallbackListener = new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                NativeAd nativeAd = new NativeAd(activity, fbNativeId);
                nativeAd.loadAd();
                nativeAd.setAdListener(new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        NativeAdLayout nativeAdLayout = new NativeAdLayout(activity);
                        layout.addView(nativeAdLayout);
                        inflateNativeAd(nativeAd, nativeAdLayout, activity);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                });

            }
        };
        try {
            loaderCore.W1(new tk2(fallbackListener));
        } catch (RemoteException ex) {
            z_2.Y2("Failed to set AdListener.", ex);
        }
        try {
            loaderCore.O2(new k2_2(adOptions));
        } catch (RemoteException ex) {
            z_2.Y2("Failed to specify native ad options", ex);
        }
        try {
            // If this throws, adLoader stays null and the check below skips loadAd, so no request
            // is sent.
            adLoader = new AdLoader(activity, loaderCore.B3());
        } catch (RemoteException ex) {
            z_2.U2("Failed to build AdLoader.", ex);
        }

        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }

    }

    /**
     * The AdMob banner is added at once; if it fails, a Facebook BANNER_HEIGHT_50 banner is
     * appended after it in the same layout rather than replacing it.
     */
    public static void loadBannerAd(Activity activity, LinearLayout layout) {
        com.google.android.gms.ads.AdView bannerAdView = new com.google.android.gms.ads.AdView(activity);
        bannerAdView.setAdUnitId(bannerAdUnitId);
        bannerAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        bannerAdView.loadAd(new AdRequest.Builder().build());
        layout.addView(bannerAdView);
        bannerAdView.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdFailedToLoad(int i) {
                AdView adView = new AdView(activity, fbBannerId, AdSize.BANNER_HEIGHT_50);
                adView.loadAd();
                layout.addView(adView);
            }
        });
    }

    /**
     * Reverse of loadBannerAd: on a Facebook error an AdMob BANNER with bannerAdUnitId is appended
     * next to the Facebook view, which stays in the layout.
     */
    public static void loadFbBannerAd(Activity activity, LinearLayout layout) {
        AdView adView = new AdView(activity, fbBannerId, AdSize.BANNER_HEIGHT_50);
        AdListener adListener1 = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                com.google.android.gms.ads.AdView bannerAdView = new com.google.android.gms.ads.AdView(activity);
                bannerAdView.setAdUnitId(bannerAdUnitId);
                bannerAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                bannerAdView.loadAd(new AdRequest.Builder().build());
                layout.addView(bannerAdView);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Request an ad
        adView.loadAd();
        adView.setAdListener(adListener1);
        layout.addView(adView);
    }


    /**
     * Binds the asset views of an inflated adb_native_big layout to the ad, fills them, and hands
     * the ad to the view last, after every asset view is set.
     */
    public static void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Set the media view.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        TextView headlineView = (TextView) adView.getHeadlineView();
        v4_2 adImpl = (v4_2) nativeAd;
        String callToAction = null;
        String headline;
        // Headline, body and call to action are each read in their own try block; a
        // RemoteException leaves that text null, which a TextView shows as empty, and the other
        // texts are still filled.
        try {
            headline = adImpl.a.c();
        } catch (RemoteException ex) {
            z_2.U2("", ex);
            headline = null;
        }
        headlineView.setText(headline);
        TextView bodyView = (TextView) adView.getBodyView();
        String body;
        try {
            body = adImpl.a.d();
        } catch (RemoteException ex) {
            z_2.U2("", ex);
            body = null;
        }
        bodyView.setText(body);
        Button callToActionView = (Button) adView.getCallToActionView();
        try {
            callToAction = adImpl.a.e();
        } catch (RemoteException ex) {
            z_2.U2("", ex);
        }
        callToActionView.setText(callToAction);

        // These assets aren't guaranteed to be in every native ad, so it's important to
        // check before trying to display them.
        if (adImpl.c == null) {
            // A missing icon uses GONE so its space collapses, whereas price, store, rating and
            // advertiser below use INVISIBLE and keep their space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    adImpl.c.b_3);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }

    // Shows the AdMob interstitial if it is loaded, otherwise requests one.
    public static void loadAdMobInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // If this field is null or the remote call throws, the ad counts as not loaded and a new
        // request is sent. The listener passed to setAdListener() then shows it.
        fo2 interstitialCore = admobInterstitialLoader.a;
        boolean loaded = false;
        try {
            if (interstitialCore.e != null) {
                loaded = interstitialCore.e.r0();
            }
        } catch (RemoteException ex) {
            z_2.c3("#007 Could not call remote method.", ex);
        }

        if (!loaded) {
            admobInterstitialLoader.loadAd(adRequest);
        } else {
            // The non-cancelable loading dialog is closed before show so it does not stay up over
            // the ad.
            AdBaseActivity.dismissProgressDialog();
            admobInterstitialLoader.show();
        }
    }

    /**
     * Same pattern for Facebook: an unloaded ad is requested and left for the caller's listener to
     * show in onAdLoaded. fbInterstitialAd must already have been created by ListModelCallback.
     */
    public static void showFbInterstitial() {
        if (!fbInterstitialAd.isAdLoaded()) {
            fbInterstitialAd.loadAd();
        } else {
            AdBaseActivity.dismissProgressDialog();
            fbInterstitialAd.show();
        }
    }

    public static void inflateNativeAd(NativeAd nativeAd, NativeAdLayout nativeAdLayout, Activity activity) {
        // Detaches the ad from any view it was registered with before, ahead of
        // registerViewForInteraction at the end.
        nativeAd.unregisterView();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with attachToRoot false, then added with MATCH_PARENT width and WRAP_CONTENT
        // height.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layoutfb, nativeAdLayout, false);
        nativeAdLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // The AdOptionsView is placed at index 0 of the emptied container.
        adChoicesContainer.addView(adOptionsView, 0);

        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // The button becomes INVISIBLE, keeping its space, when the ad has no call to action; its
        // text is still set.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        ArrayList<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button take clicks; body, social context and sponsored
        // label are not added.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the native ad view and its children with the native ad object.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no active network; getActiveNetworkInfo is queried twice,
        // once for the null check and once for isConnected.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }



}
