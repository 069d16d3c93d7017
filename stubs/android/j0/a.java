// Stand-in for ContextCompat (obfuscated j0.a; library not available here): the permission check.
package j0;

import android.content.Context;

public class a {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
