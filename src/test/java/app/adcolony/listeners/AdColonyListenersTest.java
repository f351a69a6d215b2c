/*
 * Checks that the AdColony interstitial and banner listeners turn each SDK event into the matching
 * AdListener call through qb, and leave the loaded ad on the adapter. Interstitial requests go
 * through a_2, which answers on the main looper, so the test idles the looper before checking.
 * Other events are fired by calling the listener's methods directly. Each check reads the heard
 * list, whose order is the order of the calls.
 */
package app.adcolony.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import c.a.a.a_2;
import c.a.a.h;
import c.a.a.r;
import c.d.b.a.e.a.qb;

import com.google.android.gms.ads.AdListener;
import com.jirbo.adcolony.AdColonyAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the ads SDK's part: it makes the listeners with an adapter and its own listener. */
@RunWith(RobolectricTestRunner.class)
public class AdColonyListenersTest {

    /**
     * Records each AdListener call in the order it arrives; onAdClicked is not overridden, so
     * clicks never appear here.
     */
    private final List<String> heard = new ArrayList<>();
    private final AdColonyAdapter adapter = new AdColonyAdapter();
    private final qb sdkListener = new qb(new AdListener() {
        @Override
        public void onAdLoaded() {
            heard.add("loaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            heard.add("failed " + errorCode);
        }

        @Override
        public void onAdOpened() {
            heard.add("opened");
        }

        @Override
        public void onAdClosed() {
            heard.add("closed");
        }

        @Override
        public void onAdLeftApplication() {
            heard.add("left");
        }
    });

    @Test
    public void interstitialFillsConfiguredZoneAndFailsUnknownOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only zone-1 is configured, so a request for it fills and a request for any other zone
        // gets the not-filled answer.
        a_2.c(activity, null, "app", "zone-1");
        AdColonyInterstitialListener listener = new AdColonyInterstitialListener(adapter, sdkListener);

        a_2.i("zone-1", listener);
        // a_2.i posts its answer to the main looper, so nothing is heard until the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), heard);
        assertEquals("zone-1", adapter.e.h);

        // An interstitial about to expire is requested again and fills again.
        listener.d(adapter.e);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "loaded"), heard);

        listener.g(adapter.e);
        listener.c(adapter.e);
        listener.f(adapter.e);
        assertEquals(List.of("loaded", "loaded", "opened", "closed", "left"), heard);

        // A not-filled answer must reach the app as error code 100 and leave adapter.e null.
        a_2.i("unknown-zone", listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("failed 100", heard.get(heard.size() - 1));
        assertNull(adapter.e);
    }

    @Test
    public void bannerEventsReachTheAdListener() {
        AdColonyBannerListener listener = new AdColonyBannerListener(adapter, sdkListener);
        h banner = new h(RuntimeEnvironment.getApplication());

        listener.e(banner);
        listener.d(banner);
        listener.b(banner);
        listener.c(banner);
        // f is the banner's not-filled event, and it must be reported with the same code 100 as
        // the interstitial one.
        listener.f(new r());

        assertSame(banner, adapter.h);
        assertEquals(List.of("loaded", "opened", "closed", "left", "failed 100"), heard);
    }
}
