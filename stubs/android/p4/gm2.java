// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the native loader core that AdLoader loads through.
package p4;

import android.os.RemoteException;

public class gm2 {
    public final String unitId;
    public f5_2 onLoaded;
    public tk2 onFailed;

    public gm2(String unitId) {
        this.unitId = unitId;
    }

    public void r1(f5_2 listener) throws RemoteException {
        onLoaded = listener;
    }

    // No video here, so options change nothing.
    public void O2(k2_2 options) throws RemoteException {
    }

    public void W1(tk2 listener) throws RemoteException {
        onFailed = listener;
    }

    public gm2 B3() throws RemoteException {
        return this;
    }
}
