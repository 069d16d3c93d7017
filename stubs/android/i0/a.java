// Stand-in for ActivityCompat (obfuscated i0.a; library not available here): the permission request.
package i0;

import android.app.Activity;

public class a {
    public static void k(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
