/*
 * Base activity that puts an interstitial ad in front of navigation and keeps a connectivity
 * receiver registered while the activity exists. Subclasses call launchWithAd instead of
 * startActivity. When an ad is due, it shows a blocking dialog, asks AdHelper for the configured
 * network's interstitial, and leaves the actual launch to the InterstitialListener or
 * InterstitialCallback it attaches.
 */
package app.ads;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.developers.NetworkChangeReceiver;

public class AdBaseActivity extends AppCompatActivity {

    /**
     * One static dialog is shared with ApiFragment and every callback. dismissProgressDialog
     * closes only the most recently created one, so each launch closes the one before it.
     */
    public static ProgressDialog progressDialog;

    /**
     * Created and registered in onCreate and unregistered in onDestroy with the same instance, so
     * the receiver lives as long as the activity.
     */
    public BroadcastReceiver broadcastReceiver;



    /**
     * Ads alternate through AdHelper.adState. With 0 an ad is attempted, and the callback sets 1
     * after the ad closes; with 1 the ad step is skipped and the state goes back to 0. So
     * successive taps go ad, direct, ad, and a failed ad leaves 0 so the next tap tries again.
     */
    public void launchWithAd(Intent intent) {
        if (AdHelper.adState == 0) {
            dismissProgressDialog();
            progressDialog = new ProgressDialog(AdBaseActivity.this);
            progressDialog.setMessage("Loading Ads...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Facebook is checked first, so a displayAd containing both names uses Facebook; one
            // containing neither closes the dialog and falls through to a direct launch.
            if (AdHelper.displayAd.contains("Facebook")) {

                AdHelper.showFbInterstitial();
                AdHelper.fbInterstitialAd.setAdListener(new InterstitialListener(AdBaseActivity.this, intent));
                // Returning here leaves the startActivity call to the listener's close, dismiss or
                // error callback.
                return;

            } else if (AdHelper.displayAd.contains("Admob")) {

                AdHelper.loadAdMobInterstitial();
                AdHelper.admobInterstitialLoader.setAdListener(new InterstitialCallback(AdBaseActivity.this, intent));
                return;

            } else {
                dismissProgressDialog();
            }



        }
        AdHelper.adState = 0;

        startActivity(intent);
        overridePendingTransition(R.anim.enter1, R.anim.enter2);
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        broadcastReceiver = new NetworkChangeReceiver();
        registerReceiver(broadcastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);

    }



}
