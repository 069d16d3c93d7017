// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the null check.
package i4;

public class j_2 {
    public static void f(Object o, String message) {
        if (o == null) throw new NullPointerException(message);
    }
}
