// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the holder of the loader source.
package p4;

public class vl2 {
    public static final vl2 j = new vl2();

    public final ml2 b = new ml2();
}
