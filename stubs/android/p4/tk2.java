// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: wraps the ad listener that hears a failed load.
package p4;

import q3.c;

public class tk2 {
    public final c listener;

    public tk2(c listener) {
        this.listener = listener;
    }
}
