/*
 * Drives MainActivity through Robolectric: the launcher entry opens it, its button opens
 * SecondActivity, and its ad start-up logs each mediation adapter. Ads answer only when the looper
 * clock moves, so answerAds marks the points where a load completes and idle marks the points
 * where a shown ad closes. getNextStartedActivity removes the intent it returns, so each check
 * sees only the screens started since the previous one.
 */
package com.zalleza.blackpinksonglyrics;

import static com.zalleza.blackpinksonglyrics.SongScreensTest.answerAds;
import static com.zalleza.blackpinksonglyrics.SongScreensTest.fontOf;
import static com.zalleza.blackpinksonglyrics.SongScreensTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.jirbo.adcolony.AdColonyAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does: the manifest's launcher activity, then the song list. */
    @Test
    public void startScreenOpensTheSongList() throws Exception {
        // The launcher intent comes from the manifest, so this test fails if the manifest names
        // another launcher activity or none.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        TextView title = activity.findViewById(R.id.maintxt);
        TextView subtitle = activity.findViewById(R.id.maintxt2);
        Button button = activity.findViewById(R.id.mainbtn);
        assertFalse(title.getText().toString().isEmpty());
        assertFalse(subtitle.getText().toString().isEmpty());
        assertFalse(button.getText().toString().isEmpty());
        assertEquals("font/Roboto-Bold.ttf", fontOf(title));
        assertEquals("font/Roboto-Bold.ttf", fontOf(subtitle));
        assertEquals("font/Roboto.ttf", fontOf(button));

        // With an interstitial loaded, the song list opens when it closes.
        answerAds();
        assertTrue(activity.interstitialAd.isLoaded());
        button.performClick();
        // The click shows the interstitial instead of starting a screen; the start waits for the
        // ad to close.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertEquals(SecondActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // That one is used up and the next still loading: the song list opens at once.
        assertFalse(activity.interstitialAd.isLoaded());
        button.performClick();
        Intent songList = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), songList.getComponent().getClassName());
        // The song list is built as a device would run it; the following answerAds must then
        // complete a reload of MainActivity's interstitial, which was not loaded at the previous
        // check.
        Robolectric.buildActivity(SecondActivity.class, songList).setup();
        answerAds();
        assertTrue("the next interstitial has loaded", activity.interstitialAd.isLoaded());
    }

    @Test
    public void adsStartUpLogsEachMediationAdapter() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // idle runs any start-up work posted to the main looper before the log is read.
        idle();

        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyApp")) {
            lines.add(item.msg);
        }
        // Exactly two lines, one per mediation adapter and in this order; the latency differs from
        // run to run, so only the text before it is compared.
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("Adapter name: " + AdColonyMediationAdapter.class.getName()
                + ", Description: Ready, Latency: "));
        assertTrue(lines.get(1), lines.get(1).startsWith("Adapter name: " + AdColonyAdapter.class.getName()
                + ", Description: Ready, Latency: "));
    }
}
