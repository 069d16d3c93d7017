// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the banner size.
package q3;

public final class f {
    public static final f f = new f(50);

    public final int height; // dp

    private f(int height) {
        this.height = height;
    }
}
