// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: wraps native ad options (no video here).
package p4;

import com.google.android.gms.ads.formats.NativeAdOptions;

public class k2_2 {
    public k2_2(NativeAdOptions options) {
    }
}
