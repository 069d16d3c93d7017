// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the interstitial core; e is the requested ad, null
// before the first request.
package p4;

import android.os.RemoteException;

public class fo2 {
    public Ad e;

    public static class Ad {
        public boolean loaded;

        public boolean r0() throws RemoteException {
            return loaded;
        }
    }
}
