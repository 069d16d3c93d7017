/*
 * Refetches the ad configuration when the connection returns. AdHelper.showAds works as a one-shot
 * latch. Losing the network sets it true. The first connected broadcast after that clears it and
 * posts the package name and device ID to the list service, and ListModelCallback handles the
 * reply.
 */
package com.belnebex.liveline.livescore.developers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

import com.belnebex.liveline.livescore.developers.api.ListApiService;
import com.belnebex.liveline.livescore.developers.api.ListModel;

import app.ads.AdHelper;
import app.ads.ListModelCallback;

import retrofit2.Call;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Reload the ad configuration once the connection comes back after being lost
        if (AdHelper.isNetworkConnected(context)) {
        // Only the first connected broadcast after a disconnect gets past this check; later
        // connected broadcasts find the flag false and do nothing.
        if (AdHelper.showAds){
            // The flag is cleared before the request is queued, so a second broadcast arriving
            // while the call is in flight does not start another request.
            AdHelper.showAds=false;
            String android_id = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            ListApiService listApiService = new ListApiService();
            String package_name = "com.belnebex.liveline.livescore";
            Log.e("NetworkChangeReceiver", "initad: "+ android_id);
            Call<ListModel> list = listApiService.getList(package_name, android_id);
            list.enqueue(new ListModelCallback(this,context));
        }
        }else {
            AdHelper.showAds = true;
        }
    }
}
