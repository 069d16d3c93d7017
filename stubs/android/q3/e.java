// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the ad request and its builder.
package q3;

public class e {
    public static class a {
        public e a() {
            return new e();
        }
    }
}
