/*
 * Opens SecondActivity and checks that each song button, found through SONG_BUTTONS by letter,
 * starts the matching Song screen. It also checks that songs C, N and R first show an interstitial
 * when one is loaded. Each test sets the shared activity field before clickSong reads it.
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

import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    private SecondActivity activity;

    /**
     * SONG_BUTTONS is indexed from the letter A, so 'C' reads entry 2; idle lets a shown ad close
     * before the started screen is read.
     */
    private String clickSong(char letter) {
        Button button = activity.findViewById(SecondActivity.SONG_BUTTONS[letter - 'A']);
        assertEquals("Song " + letter, button.getText().toString());
        assertEquals("font/Roboto.ttf", fontOf(button));
        button.performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // The letters A to S cover nineteen buttons, and each must start Song plus its letter in
        // this package.
        for (char letter = 'A'; letter <= 'S'; letter++) {
            assertEquals(SecondActivity.class.getPackage().getName() + ".Song" + letter, clickSong(letter));
        }
    }

    @Test
    public void songsCNAndROpenAfterTheirAdClosesWhileOneIsLoaded() {
        activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        answerAds();

        // C and R share interstitialAd while N uses secondInterstitialAd; each row pairs a letter
        // with the ad its button should show.
        Object[][] cases = {{'C', activity.interstitialAd}, {'N', activity.secondInterstitialAd}, {'R', activity.interstitialAd}};
        for (Object[] song : cases) {
            InterstitialAd ad = (InterstitialAd) song[1];
            assertTrue(ad.isLoaded());
            // song[0] is a boxed Character, so it is cast back to char before the letter
            // arithmetic.
            activity.findViewById(SecondActivity.SONG_BUTTONS[(char) song[0] - 'A']).performClick();
            // The ad is showing: the screen waits for it to close.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(ad.isLoaded());
            idle();
            assertEquals(SecondActivity.class.getPackage().getName() + ".Song" + song[0],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // That ad is used up and the next still loading: the screen opens at once.
            activity.findViewById(SecondActivity.SONG_BUTTONS[(char) song[0] - 'A']).performClick();
            assertEquals(SecondActivity.class.getPackage().getName() + ".Song" + song[0],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            answerAds();
            // The reload of the ad this song used must complete within the one second that
            // answerAds lets pass.
            assertTrue("the next ad is loaded after Song" + song[0], ad.isLoaded());
        }
    }
}
