/*
 * Holds the app on a splash screen until the network is up and both interstitial ads exist. When
 * online, onCreate waits 4.5 s and then opens StartingActivity through launchWithAd if both
 * AdHelper interstitial objects are non-null. Otherwise, or when offline, showConnectionRetry
 * shows an indefinite snackbar whose Retry action runs the same check again. All the delayed
 * checks go through one main-thread handler, and onDestroy clears it so no check fires after the
 * screen is gone.
 */
package com.belnebex.liveline.livescore.developers;

import android.content.Intent;
import android.graphics.Color;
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
import com.google.android.material.snackbar.SnackbarManager;

import s5.o_2;

import app.ads.AdBaseActivity;
import app.ads.AdHelper;

public class SplashScreen extends AdBaseActivity {
    /**
     * Shared by onCreate and every retry tap so that onDestroy can cancel all pending readiness
     * checks with one call.
     */
    public Handler handler;

    /**
     * Builds and shows a snackbar with a Retry action. Each tap either schedules the 4.5 s
     * readiness check or, when still offline, shows a toast and a fresh snackbar. The loop repeats
     * until both interstitials are present.
     */
    public final void showConnectionRetry(Handler handler) {
        Snackbar make = Snackbar.make(findViewById(R.id.rl_main), "Please check your internet connection!", Snackbar.LENGTH_INDEFINITE);
        View.OnClickListener onClickListener = t -> {
            if (AdHelper.isNetworkConnected(SplashScreen.this)) {
                // Same delay and test as in onCreate; if either ad is still null after 4500 ms, a
                // new snackbar replaces the launch.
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
        ((SnackbarContentLayout) make.view.getChildAt(0)).getActionView().setTextColor(Color.RED);
        ((TextView) make.view.findViewById(R.id.snackbar_text)).setTextColor(Color.YELLOW);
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
        SnackbarManager mManager = SnackbarManager.getInstance();
        // The timeout follows how a snackbar works out its display time. An indefinite duration
        // stays indefinite. On Android Q and later, the accessibility manager may lengthen a
        // finite duration, and the controls flag is added only when there is an action. On earlier
        // releases the duration is kept unless there is an action and touch exploration is on.
        // Here duration is LENGTH_INDEFINITE, so timeout stays indefinite.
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

        // Every read and write of the manager's records happens under its lock, which the *Locked
        // methods expect.
        synchronized (mManager.lock) {
            // If this snackbar is already on screen, only its timeout is reset and rescheduled;
            // nothing new is shown.
            if (mManager.isCurrentSnackbarLocked(make.managerCallback)) {
                mManager.currentSnackbar.duration = timeout;
                mManager.handler.removeCallbacksAndMessages(mManager.currentSnackbar);
                mManager.scheduleTimeoutLocked(mManager.currentSnackbar);
                return;
            } else if (mManager.isNextSnackbarLocked(make.managerCallback)) {
                mManager.nextSnackbar.duration = timeout;
            } else {
                // Otherwise this snackbar becomes the queued next record and replaces any earlier
                // queued one.
                mManager.nextSnackbar = new SnackbarManager.SnackbarRecord(timeout, make.managerCallback);
            }
            // If another snackbar is showing and its dismissal starts, return here; the queued
            // record is shown once that dismissal finishes.
            if (mManager.currentSnackbar != null && mManager.cancelSnackbarLocked(mManager.currentSnackbar, Snackbar.Callback.DISMISS_EVENT_CONSECUTIVE)) {
                return;
            }
            // With nothing on screen, the queued record is promoted and shown at once.
            mManager.currentSnackbar = null;
            mManager.showNextSnackbarLocked();
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole task instead of returning to an earlier screen.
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
        // Bound to the main looper so that the delayed checks can touch views and start
        // activities.
        handler = new Handler(getMainLooper());
        boolean networkConnected = AdHelper.isNetworkConnected(this);
        if (networkConnected) {
            // The 4500 ms wait gives both interstitials time to load before the check; if either
            // is still null, the retry snackbar appears instead.
            handler.postDelayed(() -> {
                if (AdHelper.fbInterstitialAd != null && AdHelper.admobInterstitialLoader != null) {
                    launchWithAd(new Intent(SplashScreen.this, StartingActivity.class));
                } else {
                    showConnectionRetry(handler);
                }
            }, 4500);
        } else {
            // When offline at start, no timed check is queued; only the snackbar's Retry can start
            // one.
            Toast.makeText(SplashScreen.this, "Cannot connect to Internet!", Toast.LENGTH_SHORT).show();
            showConnectionRetry(handler);
        }
    }
}
