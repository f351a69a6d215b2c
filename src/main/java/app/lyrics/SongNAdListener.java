/*
 * Listens to events of SecondActivity's secondInterstitialAd: closing the ad requests a new ad
 * into that field and then opens the SongN screen, while the remaining callbacks only log under
 * the tag "Ads".
 */
package app.lyrics;

import android.content.Intent;
import android.util.Log;

import com.zalleza.blackpinksonglyrics.SecondActivity;
import com.zalleza.blackpinksonglyrics.SongN;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class SongNAdListener extends AdListener {

    /**
     * Held for the listener's whole life; both the ad field reloaded in onAdClosed and the
     * startActivity call go through it.
     */
    public final SecondActivity activity;

    public SongNAdListener(SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
        Log.i("Ads", "onAdOpened");
    }

    @Override
    public void onAdClosed() {
        // Load the next ad, then open the song screen
        activity.secondInterstitialAd.loadAd(new AdRequest.Builder().build());
        activity.startActivity(new Intent(activity.getApplicationContext(), SongN.class));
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
