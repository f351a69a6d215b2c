/*
 * Builds the song list screen. onCreate goes full screen, starts loading two interstitial ads, and
 * wires each button to the song screen at the same array index, with a staggered spring-in
 * animation. A tap calls openSong, which shows a loaded ad and hands navigation to an ad listener,
 * or else starts the screen directly. openSong reads ad fields that onCreate assigns, so it needs
 * onCreate to have run first.
 */
package com.zalleza.blackpinksonglyrics;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.lyrics.DampedCosineInterpolator;
import app.lyrics.SongCAdListener;
import app.lyrics.SongNAdListener;
import app.lyrics.SongRAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The song list: one button per song screen. SongC and SongR show interstitialAd first while it is
 * loaded, SongN shows secondInterstitialAd; their listeners open the screen when the ad closes.
 */
public class SecondActivity extends AppCompatActivity {

    /**
     * Parallel to SONG_SCREENS: the button at index i opens the screen at index i, so both arrays
     * must keep the same order and length (19 each).
     */
    public static final int[] SONG_BUTTONS = {
            R.id.song_a, R.id.song_b, R.id.song_c, R.id.song_d, R.id.song_e, R.id.song_f, R.id.song_g,
            R.id.song_h, R.id.song_i, R.id.song_j, R.id.song_k, R.id.song_l, R.id.song_m, R.id.song_n,
            R.id.song_o, R.id.song_p, R.id.song_q, R.id.song_r, R.id.song_s
    };
    public static final Class<?>[] SONG_SCREENS = {
            SongA.class, SongB.class, SongC.class, SongD.class, SongE.class, SongF.class, SongG.class,
            SongH.class, SongI.class, SongJ.class, SongK.class, SongL.class, SongM.class, SongN.class,
            SongO.class, SongP.class, SongQ.class, SongR.class, SongS.class
    };

    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;
    public Typeface robotoFont;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_second);

        robotoFont = Typeface.createFromAsset(this.getAssets(), "font/Roboto.ttf");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        secondInterstitialAd = new InterstitialAd(this);
        secondInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2");
        secondInterstitialAd.loadAd(new AdRequest.Builder().build());

        // SONG_SCREENS is indexed with the same i, so if it were shorter than SONG_BUTTONS the
        // loop would throw.
        for (int i = 0; i < SONG_BUTTONS.length; i++) {
            Button button = (Button) findViewById(SONG_BUTTONS[i]);
            button.setTypeface(robotoFont);

            // Each button springs in after the one above it.
            button.setScaleX(0);
            button.setScaleY(0);
            // The delay grows by 60 ms per row. Button 0 starts at once and button 18 starts at
            // 1080 ms, so the last one finishes at 2080 ms.
            button.animate().scaleX(1).scaleY(1).setDuration(1000).setStartDelay(60L * i)
                    .setInterpolator(new DampedCosineInterpolator(0.2, 15)).start();

            // Copied to a final local because the listener cannot capture the changing loop
            // counter.
            final Class<?> screen = SONG_SCREENS[i];
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSong(screen);
                }
            });
        }
    }

    public void openSong(Class<?> screen) {
        // An ad still loading reports isLoaded false, so early taps skip straight to the screen.
        if ((screen == SongC.class || screen == SongR.class) && interstitialAd.isLoaded()) {
            // This branch starts no activity itself; the listener given this activity does the
            // navigation.
            interstitialAd.show();
            interstitialAd.setAdListener(screen == SongC.class ? new SongCAdListener(this) : new SongRAdListener(this));
        } else if (screen == SongN.class && secondInterstitialAd.isLoaded()) {
            secondInterstitialAd.show();
            secondInterstitialAd.setAdListener(new SongNAdListener(this));
        } else {
            startActivity(new Intent(getApplicationContext(), screen));
        }
    }
}
