// Stand-in for Material's Snackbar (library not available here): a bar with a message and an action at the bottom of the screen's content, shown and dismissed by the SnackbarManager.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;

    public final FrameLayout view;
    public final int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    private final ViewGroup parent;
    public final SnackbarManager.Callback managerCallback = new SnackbarManager.Callback() {
        @Override
        public void show() {
            // Added at once with no slide-in animation, unlike Material's bar.
            parent.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(view);
            SnackbarManager.getInstance().onDismissed(this);
        }
    };

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        Context context = parent.getContext();
        this.parent = parent;
        this.duration = duration;
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        view = new FrameLayout(context);
        view.setBackgroundColor(0xFF323232);
        SnackbarContentLayout content = new SnackbarContentLayout(context);
        content.message.setText(text);
        view.addView(content);
    }

    // Shown in the screen's content view, found up from the given view.
    public static Snackbar make(View view, CharSequence text, int duration) {
        while (view.getId() != android.R.id.content) view = (View) view.getParent();
        // Unlike Material's make, which also stops at a CoordinatorLayout and falls back to a
        // FrameLayout, this walks up only to the content view.
        return new Snackbar((ViewGroup) view, text, duration);
    }

    public void dispatchDismiss(int event) {
        SnackbarManager.getInstance().dismiss(managerCallback, event);
    }

    public static class Callback {
        public static final int DISMISS_EVENT_ACTION = 1;
        public static final int DISMISS_EVENT_TIMEOUT = 2;
        public static final int DISMISS_EVENT_CONSECUTIVE = 4;
    }
}
