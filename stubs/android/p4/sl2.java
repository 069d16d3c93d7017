// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the task that makes a native loader core for a unit id.
package p4;

import android.content.Context;

public class sl2 {
    private final String unitId;

    public sl2(ml2 source, Context context, String unitId, cb adapterCreator) {
        this.unitId = unitId;
    }

    public gm2 b(Context context, boolean flag) {
        return new gm2(unitId);
    }
}
