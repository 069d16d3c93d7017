package com.belnebex.liveline.livescore;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnebex.liveline.livescore.developers.NetworkChangeReceiver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import app.ads.AdHelper;
import server.StandInServer;

/** Shared set-up for the tests and the start: the stand-in server, the typing sound, the looper. */
public final class TestEnv {
    public static final int PORT = 45231;

    private static StandInServer server;

    /** (Re)starts the stand-in server on 127.0.0.1:45231, the port of the app's strings. */
    public static void serve(String dataFile) throws IOException {
        stopServer();
        StandInServer started = new StandInServer();
        started.start(PORT, Paths.get(dataFile));
        server = started;
    }

    /** Serves the test data with one top-level entry set to the given JSON. */
    public static void serveWith(String key, String json) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("src/test/resources/test-data.json"))).getAsJsonObject();
        data.add(key, JsonParser.parseString(json));
        Path changed = Files.createTempFile("data", ".json");
        changed.toFile().deleteOnExit();
        Files.writeString(changed, data.toString());
        serve(changed.toString());
    }

    /** Runs the steps with no active network, then restores it. */
    public static void offline(Context context, Steps steps) throws Exception {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        try {
            steps.run();
        } finally {
            shadowOf(cm).setActiveNetworkInfo(online);
        }
    }

    public interface Steps {
        void run() throws Exception;
    }

    public static void stopServer() {
        if (server != null) server.stop();
        server = null;
    }

    /** Runs the main looper, letting HTTP replies arrive, until done holds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            Thread.sleep(10);
        }
    }

    /** The texts that a view and its visible children show, in order, joined by " | ". */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(out.length() > 0 ? " | " : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Lets MediaPlayer.create play the typewriter's sound, as a device's codec would. */
    public static void registerTypingSound(Context context) {
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.typing),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Delivers a connectivity change to the app's receiver and waits for the ad configuration. */
    public static void receiveAdConfig(Context context) throws InterruptedException {
        AdHelper.showAds = true;
        AdHelper.fbInterstitialAd = null;
        new NetworkChangeReceiver().onReceive(context, new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idleUntil(() -> AdHelper.fbInterstitialAd != null);
    }
}
