// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: video options and their builder (no video here).
package q3;

public class s_2 {
    public static class a {
        public boolean a; // start muted

        public s_2 a() {
            return new s_2();
        }
    }
}
