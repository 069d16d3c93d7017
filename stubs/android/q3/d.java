// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the native ad loader. It delivers a p4.v4_2 to the
// listener registered through p4.f5_2 for a non-empty unit id, c(3) (no fill) to the one
// registered through p4.tk2 for an empty id.
package q3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import p4.gm2;
import p4.v4_2;

public class d {
    private final gm2 core;

    public d(Context context, gm2 core) {
        this.core = core;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(core.unitId)) {
                core.onFailed.listener.c(3);
            } else {
                core.onLoaded.listener.a(new v4_2(core.unitId));
            }
        });
    }
}
