// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the ad listener; every callback is a no-op until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() { }

    public void onAdFailedToLoad(int errorCode) { }

    public void f() { }

    public void onAdLoaded() { }

    public void h() { }

    public void n() { }
}
