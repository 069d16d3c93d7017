/*
 * Shows the start screen. It resets AdHelper.adState, loads a native ad into the container using
 * the provider chosen by AdHelper.displayAd, and requests the storage permissions not yet granted.
 * It also flashes the start button in an endless animation. The button opens MultiHomeActivity and
 * finishes this screen, while Back goes to ThankYouActivity through launchWithAd. A HandlerThread
 * made in onCreate posts the animation and is quit in onDestroy.
 */
package com.belnebex.liveline.livescore.developers;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belnebex.liveline.livescore.Activity.MultiHomeActivity;
import com.belnebex.liveline.livescore.R;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdBaseActivity;
import app.ads.AdHelper;
import app.ads.NativeAdListenerImpl;

public class StartingActivity extends AdBaseActivity {
    public ImageView startButton;
    /**
     * Started in onCreate and quit in onDestroy; its only work is posting the button animation.
     */
    public HandlerThread handlerThread;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);
        // AdHelper.adState is set back to 0 every time this screen is created.
        AdHelper.adState = 0;

        LinearLayout adView = findViewById(R.id.native_ad_container);
        // Any displayAd value containing "Facebook" uses an Audience Network NativeAd whose
        // listener fills adView; every other value goes to AdHelper.loadNativeAd.
        if (AdHelper.displayAd.contains("Facebook")) {
            NativeAd fbNativeAd = new NativeAd(this, AdHelper.fbNativeId);
            fbNativeAd.loadAd();
            NativeAdListenerImpl smallNativeAd = new NativeAdListenerImpl(this, adView, fbNativeAd);
            fbNativeAd.setAdListener(smallNativeAd);
        } else {
            AdHelper.loadNativeAd(this, adView);
        }
        // Set permissions

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // this will request for permission when user has not granted permission for the app
            int REQUEST_CODE_PERMISSION_MULTIPLE = 300;
            String[] PERMISSIONS;
            int readExternalStoragePermission = ContextCompat.checkSelfPermission(this,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int accessExternalStoragePermission = ContextCompat.checkSelfPermission(this,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE);
            List<String> listPermissionsNeeded = new ArrayList<>();
            // Each of the two storage permissions not yet granted is added; if both are granted,
            // the list stays empty and no request is made.
            if (readExternalStoragePermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (accessExternalStoragePermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (!listPermissionsNeeded.isEmpty()) {
                PERMISSIONS = new String[listPermissionsNeeded.size()];
                PERMISSIONS = listPermissionsNeeded.toArray(PERMISSIONS);
                // All missing permissions go into one system dialog under request code 300.
                ActivityCompat.requestPermissions(this, PERMISSIONS,
                        REQUEST_CODE_PERMISSION_MULTIPLE);
            }
        }

        startButton = findViewById(R.id.gb_start);

        // The Flash animation runs in 3000 ms cycles with INFINITE repeat, so the button keeps
        // blinking until the screen is gone.
        handlerThread = new HandlerThread("HandlerThread");
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());
        handler.post(() -> YoYo.with(Techniques.Flash)
                .duration(3000)
                .repeat(YoYo.INFINITE)
                .playOn(findViewById(R.id.gb_start)));

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A custom enter transition is used, and finish removes this screen so that Back
                // from the home screen does not return here.
                startActivity(new Intent(StartingActivity.this, MultiHomeActivity.class));
                overridePendingTransition(R.anim.enter1, R.anim.enter2);
                finish();
            }
        });

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // quitSafely lets messages already queued run, then stops the thread's looper.
        handlerThread.quitSafely();
    }

    @Override
    public void onBackPressed() {

        // Back leads to the exit confirmation screen, shown through launchWithAd, instead of
        // leaving the app.
        launchWithAd(new Intent(this, ThankYouActivity.class));

    }
}
