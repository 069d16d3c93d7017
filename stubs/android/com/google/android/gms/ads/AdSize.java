// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the banner size.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(50);

    public final int height; // dp

    private AdSize(int height) {
        this.height = height;
    }
}
