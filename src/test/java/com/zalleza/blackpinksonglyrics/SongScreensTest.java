/*
 * Runs each screen in SecondActivity.SONG_SCREENS through three checks: its tabs and lyrics cards,
 * its home button with the exit dialog and both interstitials, and its banner. The static helpers
 * are shared with MainActivityTest and SecondActivityTest. idle runs only main-looper tasks that
 * are already due, while answerAds also moves the clock on one second so that delayed ad answers
 * arrive.
 */
package com.zalleza.blackpinksonglyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.lyrics.LyricsAdapter;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SongScreensTest {

    static FragmentActivity open(Class<?> screen) {
        // setup takes the activity through its lifecycle up to a resumed screen, so its views
        // exist on return.
        return (FragmentActivity) Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the stand-in ad networks answer the loads that are under way. */
    static void answerAds() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    /** The screen's ad of the given type, whatever the screen calls its field. */
    static <T> T adOf(Activity activity, Class<T> type) throws IllegalAccessException {
        // getFields sees only public fields, inherited ones included; the first field whose
        // declared type is exactly the asked class wins, so a field typed as a subclass or
        // superclass is not found.
        for (Field field : activity.getClass().getFields()) {
            if (field.getType() == type) {
                return type.cast(field.get(activity));
            }
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " has no " + type.getName());
    }

    @Test
    public void eachScreenShowsOneTabPerTitleAndItsLyricsCards() {
        int tabs = 0;
        int tabsWithLyrics = 0;
        for (Class<?> screen : SecondActivity.SONG_SCREENS) {
            FragmentActivity activity = open(screen);
            ViewPager pager = activity.findViewById(R.id.viewpager);
            PagerAdapter adapter = pager.getAdapter();
            TabLayout tabLayout = activity.findViewById(R.id.tab_layout);
            assertEquals(screen.getSimpleName(), adapter.getCount(), tabLayout.getTabCount());

            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                String where = screen.getSimpleName() + " tab " + i;
                // Each tab uses a custom view whose custom_text must repeat the pager's page
                // title.
                TextView title = tabLayout.getTabAt(i).getCustomView().findViewById(R.id.custom_text);
                assertEquals(where, adapter.getPageTitle(i).toString(), title.getText().toString());
                assertEquals(where, "font/Roboto.ttf", fontOf(title));

                tabLayout.getTabAt(i).select();
                idle();
                assertEquals(where, i, pager.getCurrentItem());
                // android:switcher:<pager id>:<position> is the tag FragmentPagerAdapter gives the
                // fragments it adds, so this finds the page for tab i.
                View page = activity.getSupportFragmentManager()
                        .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + i).getView();
                RecyclerView cards = page.findViewById(R.id.rv_recycler_view);
                String[] bound = ((LyricsAdapter) cards.getAdapter()).lyrics;
                assertTrue(where, cards.getChildCount() > 0);
                boolean lyrics = false;
                for (int c = 0; c < cards.getChildCount(); c++) {
                    View card = cards.getChildAt(c);
                    String text = ((TextView) card.findViewById(R.id.tv_text)).getText().toString();
                    // Cards are matched to entries by adapter position rather than child index, so
                    // the check holds whichever entries are on screen.
                    assertEquals(where, bound[cards.getChildAdapterPosition(card)], text);
                    // A tab counts as having lyrics if any visible card is non-empty; a tab of
                    // only empty cards counts as a placeholder.
                    lyrics |= !text.isEmpty();
                }
                tabs++;
                tabsWithLyrics += lyrics ? 1 : 0;
            }
        }
        // Adding or removing a tab on any song screen changes this count and the one below.
        assertEquals(71, tabs);
        // The tabs whose lyrics the project has; the others are empty placeholders.
        assertEquals(34, tabsWithLyrics);
    }

    static AlertDialog pressHome(Activity activity) {
        // The home item goes through the activity's options-menu handling, as the action bar's up
        // arrow does.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog must be the androidx AlertDialog; a framework dialog fails this cast.
        return (AlertDialog) dialog;
    }

    @Test
    public void homeAsksBeforeGoingBackToTheSongList() throws Exception {
        for (Class<?> screen : SecondActivity.SONG_SCREENS) {
            String where = screen.getSimpleName();
            FragmentActivity activity = open(screen);

            AlertDialog dialog = pressHome(activity);
            TextView message = dialog.findViewById(android.R.id.message);
            assertEquals(where, "Are you sure you want to exit?\n\n", message.getText().toString());
            // Because the dialog is not cancelable, neither back nor a tap outside can close it.
            assertFalse(where, shadowOf(dialog).isCancelable());

            // With the AdMob interstitial loaded, "Yes" shows it and opens the song list when it closes.
            answerAds();
            InterstitialAd adMob = adOf(activity, InterstitialAd.class);
            assertTrue(where, adMob.isLoaded());
            // POSITIVE is the Yes button; idle lets the shown ad close and the song list start.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertFalse(where, adMob.isLoaded());
            assertEquals(where, SecondActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // With none loaded (the next one still on its way), "Yes" opens the song list at once.
            pressHome(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertFalse(where, adMob.isLoaded());
            // The intent from the first Yes was already taken, so this one comes from the second
            // press.
            assertEquals(where, SecondActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            answerAds();
            assertTrue(where + " loads the next ad", adMob.isLoaded());

            // "Cancel" shows the loaded Audience Network interstitial and stays.
            com.facebook.ads.InterstitialAd audienceNetwork = adOf(activity, com.facebook.ads.InterstitialAd.class);
            // Only the answerAds calls above have moved the clock, and that must be enough for
            // this ad to have loaded.
            assertTrue(where, audienceNetwork.isAdLoaded());
            // NEUTRAL is the Cancel button, which shows that ad without leaving the screen.
            pressHome(activity).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            idle();
            assertFalse(where, audienceNetwork.isAdLoaded());
            // The second Yes's intent was already taken, so null here means Cancel started
            // nothing.
            assertNull(where, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void bannerShowsWithItsContainerOnceTheAdLoads() {
        for (Class<?> screen : SecondActivity.SONG_SCREENS) {
            FragmentActivity activity = open(screen);
            View container = activity.findViewById(R.id.view);
            View banner = activity.findViewById(R.id.adView);
            // The banner starts hidden and must be shown only after its load answers.
            assertEquals(screen.getSimpleName(), View.GONE, banner.getVisibility());

            answerAds();
            assertEquals(screen.getSimpleName(), View.VISIBLE, banner.getVisibility());
            assertEquals(screen.getSimpleName(), View.VISIBLE, container.getVisibility());
        }
    }
}
