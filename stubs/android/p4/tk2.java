// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: wraps the ad listener that hears a failed load.
package p4;

import com.google.android.gms.ads.AdListener;

public class tk2 {
    public final AdListener listener;

    public tk2(AdListener listener) {
        this.listener = listener;
    }
}
