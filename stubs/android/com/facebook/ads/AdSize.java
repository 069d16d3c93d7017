// Plain stand-in for the Facebook Audience Network SDK, not the real ad service: the banner size.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    public final int height; // dp

    private AdSize(int height) {
        this.height = height;
    }
}
