// Stand-in for the AdColony mediation adapter (not the real one): its log tag and error message.
package com.google.ads.mediation.adcolony;

public class AdColonyMediationAdapter {
    public static final String TAG = "AdColonyMediationAdapter";

    public static String createSdkError() {
        return "AdColony SDK returned an error: the request was not filled.";
    }
}
