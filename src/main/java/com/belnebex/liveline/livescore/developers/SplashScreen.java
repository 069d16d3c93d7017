package com.belnebex.liveline.livescore.developers;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.liveline.livescore.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import s5.o_2;
import s5.p_2;

import app.ads.AdBaseActivity;
import app.ads.AdHelper;

public class SplashScreen extends AdBaseActivity {
    public Handler handler;

    public final void showConnectionRetry(Handler handler) {
        Snackbar make = Snackbar.make(findViewById(R.id.rl_main), "Please check your internet connection!", Snackbar.LENGTH_INDEFINITE);
        View.OnClickListener onClickListener = t -> {
            if (AdHelper.isNetworkConnected(SplashScreen.this)) {
                handler.postDelayed(() -> {
                    if (AdHelper.fbInterstitialAd != null && AdHelper.admobInterstitialLoader != null) {
                        launchWithAd(new Intent(SplashScreen.this, StartingActivity.class));
                    } else {
                        showConnectionRetry(handler);
                    }
                }, 4500);
            } else {
                Toast.makeText(SplashScreen.this, "Cannot connect to Internet!", Toast.LENGTH_SHORT).show();
                showConnectionRetry(handler);
            }

        };
        ((TextView) ((SnackbarContentLayout) make.view.getChildAt(0)).getActionView()).setTextColor(-65536);
        ((TextView) make.view.findViewById(R.id.snackbar_text)).setTextColor(-256);
        TextView actionView = ((SnackbarContentLayout) make.view.getChildAt(0)).getActionView();
        if (!TextUtils.isEmpty("Retry")) {
            make.hasAction = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText("Retry");
            actionView.setOnClickListener(new o_2(make, onClickListener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            make.hasAction = false;
        }

        // Show the snackbar directly through the snackbar manager
        p_2 mManager = p_2.b();
        int duration = make.duration;
        int timeout = Snackbar.LENGTH_INDEFINITE;
        if (duration != Snackbar.LENGTH_INDEFINITE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                timeout = make.accessibilityManager.getRecommendedTimeoutMillis(duration,
                        (make.hasAction ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0)
                                | AccessibilityManager.FLAG_CONTENT_ICONS
                                | AccessibilityManager.FLAG_CONTENT_TEXT);
            } else if (!make.hasAction || !make.accessibilityManager.isTouchExplorationEnabled()) {
                timeout = duration;
            }
        }

        synchronized (mManager.a) {
            if (mManager.c(make.managerCallback)) {
                mManager.c.b = timeout;
                mManager.b.removeCallbacksAndMessages(mManager.c);
                mManager.g(mManager.c);
                return;
            } else if (mManager.d(make.managerCallback)) {
                mManager.d.b = timeout;
            } else {
                mManager.d = new p_2.c(timeout, make.managerCallback);
            }
            if (mManager.c != null && mManager.a(mManager.c, Snackbar.Callback.DISMISS_EVENT_CONSECUTIVE)) {
                return;
            }
            mManager.c = null;
            mManager.h();
        }
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }

    // A screen that is gone launches nothing: its pending checks are dropped.
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        handler = new Handler(getMainLooper());
        boolean networkConnected = AdHelper.isNetworkConnected(this);
        if (networkConnected) {
            handler.postDelayed(() -> {
                if (AdHelper.fbInterstitialAd != null && AdHelper.admobInterstitialLoader != null) {
                    launchWithAd(new Intent(SplashScreen.this, StartingActivity.class));
                } else {
                    showConnectionRetry(handler);
                }
            }, 4500);
        } else {
            Toast.makeText(SplashScreen.this, "Cannot connect to Internet!", Toast.LENGTH_SHORT).show();
            showConnectionRetry(handler);
        }
    }
}
