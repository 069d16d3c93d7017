// Stand-in for AndroidViewAnimations' YoYo (library not available here): plays a technique on a view with an ObjectAnimator.
package com.daimajia.androidanimations.library;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class YoYo {
    public static final int INFINITE = ObjectAnimator.INFINITE;

    private final Techniques technique;
    private long duration;
    private int repeat;

    private YoYo(Techniques technique) {
        this.technique = technique;
    }

    public static YoYo with(Techniques technique) {
        return new YoYo(technique);
    }

    public YoYo duration(long ms) {
        duration = ms;
        return this;
    }

    public YoYo repeat(int times) {
        repeat = times;
        return this;
    }

    /** Callers may be on any thread: the animator runs on the main looper, which owns the view. */
    public void playOn(View view) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, technique.alpha);
            animator.setDuration(duration);
            animator.setRepeatCount(repeat);
            animator.start();
        });
    }
}
