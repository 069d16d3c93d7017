// Stand-in for Glide (library not available here): loads an image URL into an ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;
import java.net.URL;

public class Glide {
    private String url;
    private RequestOptions options = new RequestOptions();

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String url) {
        this.url = url;
        return this;
    }

    public Glide apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    /** Shows the placeholder, fetches and decodes on a background thread, then shows the image (or the error image) on the main thread. */
    public void into(ImageView view) {
        RequestOptions o = options;
        if (o.centerCrop) view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (o.placeholderId != 0) view.setImageResource(o.placeholderId);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // shown as the error image below
            }
            Bitmap result = bitmap;
            main.post(() -> {
                if (result != null) view.setImageBitmap(result);
                else if (o.errorId != 0) view.setImageResource(o.errorId);
            });
        }).start();
    }
}
