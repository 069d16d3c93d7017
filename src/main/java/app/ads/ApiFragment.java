package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnebex.liveline.livescore.network.ApiCall;

import java.util.concurrent.TimeUnit;

import w7.d0_2;

/**
 * Fragment base with the same ad launch flow as AdBaseActivity, plus refresh, toast, network and
 * API helpers.
 */
public class ApiFragment extends Fragment {

    public d0_2 apiService;
    public Context appContext;
    public ProgressDialog progressDialog;

    /**
     * Uses the passed activity and the shared static dialog, not this fragment's progressDialog
     * field.
     */
    public void launchWithAd(Intent intent, Activity activity) {
        if (AdHelper.adState == 0) {
            AdBaseActivity.dismissProgressDialog();
            AdBaseActivity.progressDialog = new ProgressDialog(activity);
            AdBaseActivity.progressDialog.setMessage("Loading Ads...");
            AdBaseActivity.progressDialog.setCancelable(false);
            AdBaseActivity.progressDialog.show();
            if (AdHelper.displayAd.contains("Facebook")) {

                AdHelper.showFbInterstitial();
                AdHelper.fbInterstitialAd.setAdListener(new InterstitialListener(activity, intent));
                return;
            } else if (AdHelper.displayAd.contains("Admob")) {

                AdHelper.loadAdMobInterstitial();
                AdHelper.admobInterstitialLoader.b(new InterstitialCallback(activity, intent));
                return;
            } else {
                AdBaseActivity.dismissProgressDialog();
            }

        }
        AdHelper.adState = 0;
        activity.startActivity(intent);
        activity.overridePendingTransition(com.belnebex.liveline.livescore.R.anim.enter1,
                com.belnebex.liveline.livescore.R.anim.enter2);
    }


    public void startRefreshing(SwipeRefreshLayout refreshLayout) {
        // Null layouts are ignored. setRefreshing(true) runs only while d is false.
        if (refreshLayout != null && !refreshLayout.d) {
            refreshLayout.setRefreshing(true);
        }
    }

    public void stopRefreshing(SwipeRefreshLayout refreshLayout) {
        // setRefreshing(false) runs only while d is true.
        if (refreshLayout != null && refreshLayout.d) {
            refreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void A(Bundle savedInstanceState) {
        super.A(savedInstanceState);
        appContext=j();
    }

    public void showToast(Context context, String message) {
            // No toast while f() returns null.
            if (f()!=null){
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();}
    }

    public boolean isNetworkAvailable() {
        // Returns false while f() returns null, as well as when no network is connected.
        if (f()!=null){
            ConnectivityManager connectivityManager = (ConnectivityManager) f().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
        return false;
    }
    public void hideProgressDialog(){
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }



    /**
     * Each call builds a new client and service and replaces apiService.
     */
    public ApiCall createApiCall(String baseUrl){
        f7.d0_2.a clientBuilder = new f7.d0_2.a();
        // 180 second timeouts
        clientBuilder.r = g7.c.d("timeout", 180L, TimeUnit.SECONDS);
        clientBuilder.s = g7.c.d("timeout", 180L, TimeUnit.SECONDS);
        clientBuilder.f = true;
        f7.d0_2 client = new f7.d0_2(clientBuilder);

        d0_2.b retrofitBuilder = new d0_2.b();
        retrofitBuilder.c(baseUrl);
        y5.j_2 gson = new y5.j_2();
        retrofitBuilder.b(new y7.a(gson));
        retrofitBuilder.g(client);

        apiService=retrofitBuilder.e();

        return apiService.a(ApiCall.class);
    }
}
