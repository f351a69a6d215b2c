/*
 * Handles events of SecondActivity's interstitialAd: after the user closes the ad, a new ad is
 * requested into interstitialAd and the SongR screen is opened; every other callback writes only a
 * log line tagged "Ads".
 */
package app.lyrics;

import android.content.Intent;
import android.util.Log;

import com.zalleza.blackpinksonglyrics.SecondActivity;
import com.zalleza.blackpinksonglyrics.SongR;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class SongRAdListener extends AdListener {

    public final SecondActivity activity;

    public SongRAdListener(SecondActivity activity) {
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
        // The activity starts the intent, so the new screen joins the activity's task even though
        // the intent's context is the application context.
        activity.startActivity(new Intent(activity.getApplicationContext(), SongR.class));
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
