// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
