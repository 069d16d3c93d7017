// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: native ad options and their builder (no video here).
package s3;

import q3.s_2;

public class c {
    public static class a {
        public s_2 e; // video options

        public c a() {
            return new c();
        }
    }
}
