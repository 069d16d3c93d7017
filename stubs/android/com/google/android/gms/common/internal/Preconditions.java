// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the null check.
package com.google.android.gms.common.internal;

public class Preconditions {
    public static void checkNotNull(Object o, String message) {
        if (o == null) throw new NullPointerException(message);
    }
}
