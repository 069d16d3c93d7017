// Stand-in for Material's SnackbarManager (obfuscated s5.p_2; library not available here): shows one snackbar at a time, the next one waiting, and dismisses a timed one after its timeout.
package s5;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.material.snackbar.Snackbar;

public class p_2 {
    private static p_2 instance;
    // Lock.
    public final Object a = new Object();
    // Timeouts, posted with their record as token.
    public final Handler b = new Handler(Looper.getMainLooper());
    // The shown record and the next one.
    public c c;
    public c d;

    public static p_2 b() {
        if (instance == null) instance = new p_2();
        return instance;
    }

    public boolean c(Callback callback) {
        return c != null && c.a == callback;
    }

    public boolean d(Callback callback) {
        return d != null && d.a == callback;
    }

    // Schedules a timed record's dismissal; an indefinite one stays.
    public void g(c record) {
        if (record.b == Snackbar.LENGTH_INDEFINITE) return;
        b.postAtTime(() -> {
            synchronized (a) {
                if (c == record) a(record, Snackbar.Callback.DISMISS_EVENT_TIMEOUT);
            }
        }, record, SystemClock.uptimeMillis() + record.b);
    }

    // Dismisses the record's snackbar (true: its callback exists, which it always does here).
    public boolean a(c record, int event) {
        b.removeCallbacksAndMessages(record);
        record.a.dismiss(event);
        return true;
    }

    // Shows the next record, making it current.
    public void h() {
        if (d == null) return;
        c = d;
        d = null;
        c.a.show();
        g(c);
    }

    // Dismissal asked by a shown snackbar (its action).
    public void dismiss(Callback callback, int event) {
        synchronized (a) {
            if (c(callback)) a(c, event);
        }
    }

    // Told by a snackbar once its view is gone: the next one shows.
    public void onDismissed(Callback callback) {
        synchronized (a) {
            if (c(callback)) {
                c = null;
                h();
            }
        }
    }

    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static class c {
        public final Callback a;
        // Duration in ms, or Snackbar.LENGTH_INDEFINITE.
        public int b;

        public c(int duration, Callback callback) {
            b = duration;
            a = callback;
        }
    }
}
