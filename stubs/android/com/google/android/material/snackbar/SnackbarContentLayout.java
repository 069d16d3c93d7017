// Stand-in for Material's SnackbarContentLayout (library not available here): the snackbar's message (id snackbar_text) and its action button, side by side.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnebex.liveline.livescore.R;

/**
 * Builds message and hidden action button in code; Material's class finds both in an inflated
 * layout.
 */
public class SnackbarContentLayout extends LinearLayout {
    final TextView message;
    private final Button action;

    public SnackbarContentLayout(Context context) {
        super(context);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad / 2, pad / 2);
        setGravity(android.view.Gravity.CENTER_VERTICAL);
        message = new TextView(context);
        message.setId(R.id.snackbar_text);
        message.setTextColor(0xFFFFFFFF);
        addView(message, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        action = new Button(context);
        action.setVisibility(GONE);
        addView(action);
    }

    public Button getActionView() {
        return action;
    }
}
