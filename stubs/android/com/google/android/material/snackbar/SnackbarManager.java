// Stand-in for Material's SnackbarManager (library not available here): shows one snackbar at a time, the next one waiting, and dismisses a timed one after its timeout.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class SnackbarManager {
    private static SnackbarManager instance;
    public final Object lock = new Object();
    // Timeouts, posted with their record as token.
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;

    public static SnackbarManager getInstance() {
        if (instance == null) instance = new SnackbarManager();
        return instance;
    }

    public boolean isCurrentSnackbarLocked(Callback callback) {
        return currentSnackbar != null && currentSnackbar.callback == callback;
    }

    public boolean isNextSnackbarLocked(Callback callback) {
        return nextSnackbar != null && nextSnackbar.callback == callback;
    }

    // Schedules a timed record's dismissal; an indefinite one stays.
    public void scheduleTimeoutLocked(SnackbarRecord record) {
        if (record.duration == Snackbar.LENGTH_INDEFINITE) return;
        handler.postAtTime(() -> {
            synchronized (lock) {
                if (currentSnackbar == record) cancelSnackbarLocked(record, Snackbar.Callback.DISMISS_EVENT_TIMEOUT);
            }
        }, record, SystemClock.uptimeMillis() + record.duration);
    }

    // Dismisses the record's snackbar (true: its callback exists, which it always does here).
    public boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        handler.removeCallbacksAndMessages(record);
        record.callback.dismiss(event);
        return true;
    }

    // Shows the next record, making it current.
    public void showNextSnackbarLocked() {
        if (nextSnackbar == null) return;
        currentSnackbar = nextSnackbar;
        nextSnackbar = null;
        currentSnackbar.callback.show();
        scheduleTimeoutLocked(currentSnackbar);
    }

    // Dismissal asked by a shown snackbar (its action).
    public void dismiss(Callback callback, int event) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) cancelSnackbarLocked(currentSnackbar, event);
        }
    }

    // Told by a snackbar once its view is gone: the next one shows.
    public void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) {
                currentSnackbar = null;
                showNextSnackbarLocked();
            }
        }
    }

    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static class SnackbarRecord {
        public final Callback callback;
        // Duration in ms, or Snackbar.LENGTH_INDEFINITE.
        public int duration;

        public SnackbarRecord(int duration, Callback callback) {
            this.duration = duration;
            this.callback = callback;
        }
    }
}
