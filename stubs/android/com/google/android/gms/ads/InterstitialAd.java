// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: an interstitial that loads for a non-empty unit id
// (onAdLoaded()) and fails for an empty one (onAdFailedToLoad(3)); a shown ad is closed at once
// (onAdClosed()).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import p4.fo2;

public class InterstitialAd {
    public final fo2 a = new fo2();
    private String unitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Posted, so the listener set right after this call gets the result.
    public void loadAd(AdRequest request) {
        fo2.Ad ad = a.e = new fo2.Ad();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(unitId)) {
                listener.onAdFailedToLoad(3);
            } else {
                ad.loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    // It must be loaded again before the next show.
    public void show() {
        a.e.loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdClosed());
    }
}
