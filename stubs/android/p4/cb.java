// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the mediation adapter creator (no mediation here).
package p4;

public class cb {
}
