// Stand-in for Google Mobile Ads (not the real SDK): one adapter's start-up status.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
