// Plain stand-in for the Facebook Audience Network SDK, not the real ad service: the native ad listener.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
