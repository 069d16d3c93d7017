// Stand-in for the TypeWriterView library (not available here): a TextView that types its text one character at a time.
package in.codeshuffle.typewriterview;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypeWriterView extends TextView {
    public MediaPlayer f;   // typing sound
    public String g;        // text being typed
    public String h;        // text reported to the listener
    public int i;           // characters shown so far
    public int j;           // delay per character, ms
    public j6.b k;
    public boolean l;       // with music
    public boolean m;       // typing
    public final Handler p = new Handler(Looper.getMainLooper());

    /** Shows one more character every j ms; at the end stops the sound, clears m and tells k. */
    public final Runnable q = new Runnable() {
        @Override
        public void run() {
            setText(g.substring(0, ++i));
            if (i < g.length()) {
                p.postDelayed(this, j);
                return;
            }
            if (l) f.stop();
            m = false;
            if (k != null) k.b(h);
        }
    };

    public TypeWriterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelay(int ms) {
        j = ms;
    }

    public void setWithMusic(boolean withMusic) {
        l = withMusic;
    }
}
