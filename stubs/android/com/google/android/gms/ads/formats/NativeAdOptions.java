// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: native ad options and their builder (no video here).
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

public class NativeAdOptions {
    public static class Builder {
        // No video here, so the options change nothing.
        public void setVideoOptions(VideoOptions videoOptions) {
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
