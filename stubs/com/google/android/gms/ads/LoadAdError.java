// Stand-in for Google Mobile Ads (not the real SDK): why an ad did not load.
package com.google.android.gms.ads;

public class LoadAdError {
}
