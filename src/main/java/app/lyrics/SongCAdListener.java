/*
 * Listens to events of SecondActivity's interstitialAd. When the user closes the ad, it requests a
 * new ad into that same field and then opens the SongC screen; opening, loading, load failure and
 * leaving the app are only logged under the tag "Ads".
 */
package app.lyrics;

import android.content.Intent;
import android.util.Log;

import com.zalleza.blackpinksonglyrics.SecondActivity;
import com.zalleza.blackpinksonglyrics.SongC;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class SongCAdListener extends AdListener {

    public final SecondActivity activity;

    public SongCAdListener(SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
        Log.i("Ads", "onAdOpened");
    }

    @Override
    public void onAdClosed() {
        // Load the next ad, then open the song screen
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        // Started through the activity rather than the application context, so no new-task flag is
        // needed.
        activity.startActivity(new Intent(activity.getApplicationContext(), SongC.class));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("Ads", "onAdFailedToLoad");
    }

    @Override
    public void onAdLeftApplication() {
        Log.i("Ads", "onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads", "onAdLoaded");
    }
}
