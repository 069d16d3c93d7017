// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: an interstitial that loads for a non-empty unit id
// (g()) and fails for an empty one (c(3)); a shown ad is closed at once (b()).
package q3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import p4.fo2;

public class l_2 {
    public final fo2 a = new fo2();
    private String unitId;
    private c listener;

    public l_2(Context context) {
    }

    public void c(String unitId) {
        this.unitId = unitId;
    }

    public void b(c listener) {
        this.listener = listener;
    }

    // Posted, so the listener set right after this call gets the result.
    public void a(e request) {
        fo2.Ad ad = a.e = new fo2.Ad();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(unitId)) {
                listener.c(3);
            } else {
                ad.loaded = true;
                listener.g();
            }
        });
    }

    // It must be loaded again before the next show.
    public void e() {
        a.e.loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> listener.b());
    }
}
