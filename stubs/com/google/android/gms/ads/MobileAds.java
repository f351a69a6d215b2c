// Stand-in for Google Mobile Ads (not the real SDK): reports each mediation adapter in stubs/ as ready.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.jirbo.adcolony.AdColonyAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Posts to the main thread a Ready status for two adapter classes; unlike Google Mobile Ads, it
 * starts no SDK or adapter.
 */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).post(() -> {
            int latency = (int) (System.currentTimeMillis() - start);
            Map<String, AdapterStatus> statuses = new LinkedHashMap<>();
            for (Class<?> adapter : new Class<?>[] {AdColonyMediationAdapter.class, AdColonyAdapter.class}) {
                statuses.put(adapter.getName(), new AdapterStatus() {
                    @Override
                    public String getDescription() {
                        return "Ready";
                    }

                    @Override
                    public int getLatency() {
                        return latency;
                    }
                });
            }
            listener.onInitializationComplete(() -> statuses);
        });
    }
}
