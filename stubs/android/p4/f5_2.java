// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: wraps the native ad loaded listener.
package p4;

import s3.j_2;

public class f5_2 {
    public final j_2.a listener;

    public f5_2(j_2.a listener) {
        this.listener = listener;
    }
}
