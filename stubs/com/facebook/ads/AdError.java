// Stand-in for Facebook Audience Network (not the real SDK): why an ad failed.
package com.facebook.ads;

public class AdError {
}
