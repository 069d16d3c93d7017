import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.belnebex.liveline.livescore.TestEnv;
import com.belnebex.liveline.livescore.developers.SplashScreen;
import com.belnebex.liveline.livescore.developers.StartingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: runs the app under Robolectric as a device would, from the launcher to the start
 * screen, against the stand-in server on the sample data, printing each screen it reaches.
 * Run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void launch() throws Exception {
        TestEnv.serve("stubs/server/sample-data.json");
        try {
            Activity screen = Robolectric.buildActivity(SplashScreen.class).setup().get();
            show(screen);
            // The system tells every registered receiver that the network is up.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
            while (!(screen instanceof StartingActivity)) {
                Intent next = null;
                for (int tick = 0; next == null && tick < 1000; tick++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                    Thread.sleep(5);
                    next = shadowOf(screen).getNextStartedActivity();
                }
                if (next == null) throw new AssertionError("no screen followed " + screen.getClass().getSimpleName());
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                show(screen);
            }
        } finally {
            TestEnv.stopServer();
        }
    }

    private static void show(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getClass().getSimpleName());
        String texts = TestEnv.texts(screen.getWindow().getDecorView());
        System.out.println(texts.isEmpty() ? "(no text)" : texts);
    }
}
