/*
 * Retrofit callback that applies server ad settings. A response whose body has getSuccess() true
 * copies every unit id and displayAd into AdHelper and creates both interstitial objects. A null
 * body or a false flag changes nothing. A transport failure logs the message and shows a toast.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.belnebex.liveline.livescore.developers.NetworkChangeReceiver;
import com.belnebex.liveline.livescore.developers.api.ListModel;
import com.facebook.ads.InterstitialAd;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListModelCallback implements Callback<ListModel>{

    public final Context context;

    public ListModelCallback(NetworkChangeReceiver networkChangeReceiver, Context context) {
        this.context = context;
    }

    @Override
    public void onResponse(Call<ListModel> call, Response<ListModel> response) {
        // getData() must be non-null whenever getSuccess() is true, or the reads below throw.
        if (response.body() != null && response.body().getSuccess()) {
            AdHelper.bannerAdUnitId = response.body().getData().getBanner();
            AdHelper.fbBannerId = response.body().getData().getFbBanner();
            AdHelper.popUpAdUnitId = response.body().getData().getPopUp();
            AdHelper.fbPopUpId = response.body().getData().getFbPopUp();
            AdHelper.nativeAdUnitId = response.body().getData().getMnative();
            AdHelper.fbNativeId = response.body().getData().getFbnative();
            AdHelper.displayAd = response.body().getData().getDisplayAd();

            // Created here from the new ids; launchWithAd dereferences both, so it depends on this
            // having run. A later successful response replaces both objects.
            AdHelper.fbInterstitialAd = new InterstitialAd(this.context, AdHelper.fbPopUpId);
            AdHelper.admobInterstitialLoader = new com.google.android.gms.ads.InterstitialAd(this.context);
            AdHelper.admobInterstitialLoader.setAdUnitId(AdHelper.popUpAdUnitId);
        }
    }

    @Override
    public void onFailure(Call<ListModel> call, Throwable t) {
        Log.d("NetworkChangeReceiver", "onError: " + t.getMessage());
        Toast.makeText(this.context, "Cannot connect to Server!", Toast.LENGTH_SHORT).show();
    }
}
