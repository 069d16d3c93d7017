// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the native ad loader. It delivers a p4.v4_2 to the
// listener registered through p4.f5_2 for a non-empty unit id, onAdFailedToLoad(3) (no fill) to the one
// registered through p4.tk2 for an empty id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import p4.gm2;
import p4.v4_2;

public class AdLoader {
    private final gm2 core;

    public AdLoader(Context context, gm2 core) {
        this.core = core;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(core.unitId)) {
                core.onFailed.listener.onAdFailedToLoad(3);
            } else {
                core.onLoaded.listener.onUnifiedNativeAdLoaded(new v4_2(core.unitId));
            }
        });
    }
}
