// Stand-in for the AdColony SDK (not the real SDK): configured zones fill every interstitial request.
package c.a.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    private static final Set<String> zones = new HashSet<>();

    /** Configures the app and its zones. */
    public static boolean c(Activity activity, Object options, String appId, String... zoneIds) {
        zones.addAll(Arrays.asList(zoneIds));
        return true;
    }

    /** Requests an interstitial for a zone: filled when the zone was configured, else not filled. */
    public static boolean i(String zoneId, o listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (zones.contains(zoneId)) {
                listener.b(new n(zoneId));
            } else {
                listener.i(new r());
            }
        });
        return true;
    }
}
