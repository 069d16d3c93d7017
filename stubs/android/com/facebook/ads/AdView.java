// Plain stand-in for the Facebook Audience Network SDK, not the real ad service: a banner that shows
// as a grey strip for a non-empty placement id and stays empty for an empty one.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public class AdView extends View implements Ad {
    private final String id;
    private final AdSize size;
    private AdListener listener;

    public AdView(Context context, String id, AdSize size) {
        super(context);
        this.id = id;
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Posted; callers may set no listener at all.
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(id)) {
                if (listener != null) listener.onError(this, new AdError());
            } else {
                setMinimumHeight((int) (size.height * getResources().getDisplayMetrics().density));
                setBackgroundColor(Color.LTGRAY);
                if (listener != null) listener.onAdLoaded(this);
            }
        });
    }

    // As high as the shown ad: nothing while empty, not all the space the parent offers.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(0, widthSpec), getSuggestedMinimumHeight());
    }
}
