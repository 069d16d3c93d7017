// Plain stand-in for the Google Mobile Ads (AdMob) SDK, not the real ad service: the ad listener; every callback is a no-op until overridden.
package q3;

public abstract class c {
    public void b() { } // closed

    public void c(int errorCode) { } // failed to load

    public void f() { }

    public void g() { } // loaded

    public void h() { }

    public void n() { }
}
