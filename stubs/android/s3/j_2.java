// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the native ad, and its loaded listener.
package s3;

public abstract class j_2 {
    public abstract String a(); // advertiser

    public abstract String b(); // price

    public abstract Double c(); // star rating

    public abstract String d(); // store

    public interface a {
        void a(j_2 ad);
    }
}
