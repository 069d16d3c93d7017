// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: a banner that shows as a grey strip for a non-empty
// unit id and stays empty for an empty one.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public class AdView extends View {
    private String unitId;
    private AdSize size;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Posted; callers may set the listener after this call, or none at all.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(unitId)) {
                if (listener != null) listener.onAdFailedToLoad(3);
            } else {
                setMinimumHeight((int) (size.height * getResources().getDisplayMetrics().density));
                setBackgroundColor(Color.LTGRAY);
                if (listener != null) listener.onAdLoaded();
            }
        });
    }

    // As high as the shown ad: nothing while empty, not all the space the parent offers.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(0, widthSpec), getSuggestedMinimumHeight());
    }
}
