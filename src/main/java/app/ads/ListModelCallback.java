package app.ads;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.belnebex.liveline.livescore.developers.NetworkChangeReceiver;
import com.belnebex.liveline.livescore.developers.api.ListModel;
import com.facebook.ads.InterstitialAd;

import w7.c0_2;
import w7.d;
import w7.f;

/**
 * Applies the server's ad configuration to AdHelper.
 */
public class ListModelCallback implements f<ListModel>{

    public final Context context;

    public ListModelCallback(NetworkChangeReceiver networkChangeReceiver, Context context2) {
        this.context = context2;
    }

    @Override
    public void a(d<ListModel> call, c0_2<ListModel> response) {
        // Applies the config only when the body is non-null and success is true. Otherwise ids
        // keep their previous values and no interstitials are created.
        if (response.b != null && ((ListModel) response.b).getSuccess()) {
            AdHelper.bannerAdUnitId = ((ListModel) response.b).getData().getBanner();
            AdHelper.fbBannerId = ((ListModel) response.b).getData().getFbBanner();
            AdHelper.popUpAdUnitId = ((ListModel) response.b).getData().getPopUp();
            AdHelper.fbPopUpId = ((ListModel) response.b).getData().getFbPopUp();
            AdHelper.nativeAdUnitId = ((ListModel) response.b).getData().getMnative();
            AdHelper.fbNativeId = ((ListModel) response.b).getData().getFbnative();
            AdHelper.displayAd = ((ListModel) response.b).getData().getDisplayAd();

            // A new object on each success replaces the old one, so listeners attached to earlier
            // instances do not carry over.
            AdHelper.fbInterstitialAd = new InterstitialAd(this.context, AdHelper.fbPopUpId);
            AdHelper.admobInterstitialLoader = new q3.l_2(this.context);
            AdHelper.admobInterstitialLoader.c(AdHelper.popUpAdUnitId);
        }
    }

    @Override
    public void b(d<ListModel> call, Throwable th) {
        Log.d("NetworkChangeReceiver", "onError: " + th.getMessage());
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "Cannot connect to Server!", 0).show();
    }
}
