// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the SDK's logger.
package j1;

import android.util.Log;

public class z_2 {
    public static void Y2(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void U2(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void c3(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
