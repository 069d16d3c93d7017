// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the loader source.
package p4;

public class ml2 {
}
