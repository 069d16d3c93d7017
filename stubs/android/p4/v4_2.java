// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the loaded native ad; its unit id is its headline
// and advertiser, the other assets are plain labels and a grey icon.
package p4;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class v4_2 extends UnifiedNativeAd {
    public final Texts a;
    public final Icon c = new Icon();
    private final String unitId;

    public v4_2(String unitId) {
        this.unitId = unitId;
        a = new Texts(unitId);
    }

    public String getAdvertiser() { return unitId; }
    public String getPrice() { return "Free"; }
    public Double getStarRating() { return 4.5; }
    public String getStore() { return "Store"; }

    public static class Texts {
        private final String headline;

        Texts(String headline) {
            this.headline = headline;
        }

        public String c() throws RemoteException { return headline; }
        public String d() throws RemoteException { return "Ad body"; }
        public String e() throws RemoteException { return "Install"; }
    }

    public static class Icon {
        public final Drawable b_3 = new ColorDrawable(Color.GRAY);
    }
}
