// Plain stand-in for the Facebook Audience Network SDK, not the real ad service: any ad.
package com.facebook.ads;

public interface Ad {
}
