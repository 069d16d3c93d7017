// Stand-in for the TypeWriterView library (not available here): a TextView that types its text one character at a time.
package in.codeshuffle.typewriterview;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypeWriterView extends TextView {
    public MediaPlayer mediaPlayer;   // typing sound
    public String typingText;         // text being typed
    public String shownText;          // text shown whole when typing stops, and told to the listener
    public int index;                 // characters shown so far
    public int delay;                 // delay per character, ms
    public TypeWriterListener listener;
    public boolean withMusic;
    public boolean animating;         // typing
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Shows one more character every delay ms; at the end stops the sound, clears animating and tells the listener. */
    public final Runnable characterAdder = new Runnable() {
        @Override
        public void run() {
            setText(typingText.substring(0, ++index));
            if (index < typingText.length()) {
                handler.postDelayed(this, delay);
                return;
            }
            if (withMusic) mediaPlayer.stop();
            animating = false;
            if (listener != null) listener.onTypingEnd(shownText);
        }
    };

    public TypeWriterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelay(int ms) {
        delay = ms;
    }

    public void setWithMusic(boolean withMusic) {
        this.withMusic = withMusic;
    }
}
