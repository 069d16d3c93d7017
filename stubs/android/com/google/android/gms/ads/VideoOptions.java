// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: video options and their builder (no video here).
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        // No video here, so the option changes nothing.
        public void setStartMuted(boolean startMuted) {
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
