// Plain stand-in for the Facebook Audience Network SDK, not the real ad service: a load error.
package com.facebook.ads;

public class AdError {
}
