/*
 * Asks the user to confirm closing the app. It loads a native ad the same way as the start screen,
 * then drives the TypeWriterView by setting its fields directly. Those fields are the question
 * text, index 0, an optional looping typing sound and the first delayed character step on the
 * view's handler. onPause stops the typing and the sound and shows the full text, and onDestroy
 * releases the player. Yes leaves the task, No returns to StartingActivity, and the privacy icon
 * opens a policy page.
 */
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

import in.codeshuffle.typewriterview.TypeWriterListener;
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
        // 500 ms between characters; the same value also delays the first character when it is
        // posted below.
        typeWriter.setDelay(500);
        typeWriter.setWithMusic(true);
        // Start typing the text, with the typing sound when enabled
        if (!typeWriter.animating) {
            typeWriter.animating = true;
            typeWriter.typingText = "  DO YOU REALLY WANT TO CLOSE?";
            typeWriter.shownText = "  DO YOU REALLY WANT TO CLOSE?";
            typeWriter.index = 0;
            if (typeWriter.withMusic) {
                // A looping player is created only when music is on; onPause stops it and
                // onDestroy releases it.
                typeWriter.mediaPlayer = MediaPlayer.create(typeWriter.getContext(), in.codeshuffle.typewriterview.R.raw.typing);
                typeWriter.mediaPlayer.setLooping(true);
                typeWriter.mediaPlayer.start();
            }
            // The text is cleared and any pending step is removed, so typing starts from index 0
            // with a single chain of steps.
            typeWriter.setText("");
            typeWriter.handler.removeCallbacks(typeWriter.characterAdder);
            TypeWriterListener listener = typeWriter.listener;
            if (listener != null) {
                listener.onTypingStart(typeWriter.shownText);
            }
            // The first character step is posted after delay milliseconds.
            typeWriter.handler.postDelayed(typeWriter.characterAdder, typeWriter.delay);
        } else {
            Toast.makeText(null, "Typewriter busy typing: " + typeWriter.typingText, Toast.LENGTH_SHORT).show();
        }

        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);

    }

    /**
     * Back is ignored here; only the three buttons leave this screen.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    public void onPause() {
        super.onPause();
        // Any RuntimeException while stopping the typing or the sound is swallowed, so pausing
        // still completes.
        try {
            // Stop typing and show the full text
            typeWriter.handler.removeCallbacks(typeWriter.characterAdder);
            if (typeWriter.withMusic) {
                MediaPlayer player = typeWriter.mediaPlayer;
                if (player != null && player.isPlaying()) {
                    // stop is used rather than release so that onDestroy can still release the
                    // player.
                    typeWriter.mediaPlayer.stop();
                }
            }
            typeWriter.animating = false;
            // Setting shownText finishes the sentence at once, and clearing animating above allows
            // a later start.
            typeWriter.setText(typeWriter.shownText);
            TypeWriterListener listener = typeWriter.listener;
            if (listener != null) {
                listener.onTypingEnd(typeWriter.shownText);
            }
        } catch (RuntimeException ignored) {

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only if typing started with music turned on.
        if (typeWriter.mediaPlayer != null) {
            typeWriter.mediaPlayer.release();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_yes:
                // Closes every activity in the task.
                finishAffinity();
                break;
            case R.id.iv_no:
                // CLEAR_TOP removes any activities above an existing StartingActivity in the task
                // before it is shown, and finish then removes this screen.
                startActivity(new Intent(ThankYouActivity.this,
                        StartingActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
                break;
            case R.id.iv_privacy:
                // If no app can handle ACTION_VIEW, an exception is thrown; the catch keeps the
                // screen open and shows no message.
                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/?m=1"));
                    startActivity(myIntent);

                } catch (Exception ignored) {
                }
                break;
        }
    }
}
