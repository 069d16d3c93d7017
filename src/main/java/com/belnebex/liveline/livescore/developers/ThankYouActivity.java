package com.belnebex.liveline.livescore.developers;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.liveline.livescore.R;
import com.facebook.ads.NativeAd;

import in.codeshuffle.typewriterview.TypeWriterView;

import app.ads.AdBaseActivity;
import app.ads.AdHelper;
import app.ads.NativeAdListenerImpl;

public class ThankYouActivity extends AdBaseActivity implements View.OnClickListener {

    public TextView yesButton, noButton;
    public TypeWriterView typeWriter;
    public ImageView privacyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thank_you);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        LinearLayout adView = findViewById(R.id.native_ad_container);
        if (AdHelper.displayAd.contains("Facebook")) {
            NativeAd fbNativeAd = new NativeAd(this, AdHelper.fbNativeId);
            fbNativeAd.loadAd();
            NativeAdListenerImpl smallNativeAd = new NativeAdListenerImpl(this, adView, fbNativeAd);
            fbNativeAd.setAdListener(smallNativeAd);
        } else {
            AdHelper.loadNativeAd(this, adView);
        }

        yesButton = findViewById(R.id.iv_yes);
        noButton = findViewById(R.id.iv_no);
        privacyButton = findViewById(R.id.iv_privacy);

        typeWriter = findViewById(R.id.typeWriterView);
        typeWriter.setDelay(500);
        typeWriter.setWithMusic(true);
        // Start typing the text, with the typing sound when enabled
        if (!typeWriter.m) {
            typeWriter.m = true;
            typeWriter.g = "  DO YOU REALLY WANT TO CLOSE?";
            typeWriter.h = "  DO YOU REALLY WANT TO CLOSE?";
            typeWriter.i = 0;
            if (typeWriter.l) {
                typeWriter.f = MediaPlayer.create(typeWriter.getContext(), j6.a.typing);
                typeWriter.f.setLooping(true);
                typeWriter.f.start();
            }
            typeWriter.setText("");
            typeWriter.p.removeCallbacks(typeWriter.q);
            j6.b listener = typeWriter.k;
            if (listener != null) {
                listener.d(typeWriter.h);
            }
            typeWriter.p.postDelayed(typeWriter.q, typeWriter.j);
        } else {
            Toast.makeText(null, "Typewriter busy typing: " + typeWriter.g, Toast.LENGTH_SHORT).show();
        }

        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {

    }
    @Override
    public void onPause() {
        super.onPause();
        try {
            // Stop typing and show the full text
            typeWriter.p.removeCallbacks(typeWriter.q);
            if (typeWriter.l) {
                MediaPlayer player = typeWriter.f;
                if (player != null && player.isPlaying()) {
                    typeWriter.f.stop();
                }
            }
            typeWriter.m = false;
            typeWriter.setText(typeWriter.h);
            j6.b listener = typeWriter.k;
            if (listener != null) {
                listener.b(typeWriter.h);
            }
        } catch (RuntimeException ignored) {

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (typeWriter.f != null) {
            typeWriter.f.release();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_yes:
                finishAffinity();
                break;
            case R.id.iv_no:
                startActivity(new Intent(ThankYouActivity.this,
                        StartingActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
                break;
            case R.id.iv_privacy:
                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/?m=1"));
                    startActivity(myIntent);

                } catch (Exception ignored) {
                }
                break;
        }
    }
}
