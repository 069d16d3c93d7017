// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: wraps the native ad loaded listener.
package p4;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class f5_2 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public f5_2(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
