// Stand-in for OkHttp's internal utilities (library not available here): the duration check.
package g7;

import java.util.concurrent.TimeUnit;

public class c {
    public static long d(String name, long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalArgumentException(name + " < 0");
        return unit.toMillis(duration);
    }
}
