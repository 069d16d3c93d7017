/*
 * Base fragment with the same ad-gated launch as AdBaseActivity, plus small UI and networking
 * helpers. Its launchWithAd uses the static dialog in AdBaseActivity and the shared
 * AdHelper.adState, so the ad, direct, ad alternation spans activities and fragments alike. The
 * activity passed in is the one the ad callbacks later use to start the intent. createApiCall
 * builds a fresh Retrofit on every call and keeps the latest in apiService.
 */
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
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiFragment extends Fragment {

    public Retrofit apiService;
    public Context appContext;
    /**
     * Separate from AdBaseActivity.progressDialog; hideProgressDialog closes only this instance
     * dialog, not the one launchWithAd shows.
     */
    public ProgressDialog progressDialog;

    /**
     * Same flow as AdBaseActivity.launchWithAd, driven by the given activity. With adState 0 it
     * shows the dialog and hands the launch to the listener; otherwise it resets adState to 0 and
     * starts at once.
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
                AdHelper.admobInterstitialLoader.setAdListener(new InterstitialCallback(activity, intent));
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
        // Null layouts are ignored. setRefreshing(true) runs only while not refreshing.
        if (refreshLayout != null && !refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(true);
        }
    }

    public void stopRefreshing(SwipeRefreshLayout refreshLayout) {
        // setRefreshing(false) runs only while refreshing.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext=getContext();
    }

    public void showToast(Context context, String message) {
            // No toast while getActivity() returns null.
            if (getActivity()!=null){
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();}
    }

    public boolean isNetworkAvailable() {
        // Returns false while getActivity() returns null, as well as when no network is connected.
        if (getActivity()!=null){
            ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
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
     * Each call builds a new OkHttpClient and Retrofit and replaces apiService. Retrofit rejects a
     * baseUrl whose path does not end in a slash with IllegalArgumentException.
     */
    public ApiCall createApiCall(String baseUrl){
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // 180 second timeouts
        clientBuilder.readTimeout(180L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(180L, TimeUnit.SECONDS);
        // The connect timeout keeps the OkHttp default, since only read and write are raised; this
        // flag lets OkHttp retry after a connection problem.
        clientBuilder.retryOnConnectionFailure(true);
        OkHttpClient client = clientBuilder.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);
        Gson gson = new Gson();
        // Response bodies are converted to the ApiCall return types with a default Gson instance.
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        retrofitBuilder.client(client);

        apiService=retrofitBuilder.build();

        return apiService.create(ApiCall.class);
    }
}
