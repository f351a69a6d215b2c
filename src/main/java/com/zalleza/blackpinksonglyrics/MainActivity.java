/*
 * Runs the start screen. It goes full screen, initializes the ad SDKs, animates two texts and a
 * button into view with Roboto fonts, and preloads an interstitial. Clicking the button opens
 * SecondActivity at once when no interstitial is loaded. Otherwise it shows the ad and opens
 * SecondActivity only after the ad is closed. The closed ad is then reloaded so a later click can
 * show one again.
 */
package com.zalleza.blackpinksonglyrics;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.lyrics.ActivityStateListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class MainActivity extends AppCompatActivity {
    public Typeface robotoBold;
    public Typeface robotoRegular;
    public TextView mainText;
    public TextView subText;
    public Button mainButton;
    /**
     * Created and loaded once in onCreate; the click handler and its close callback both reuse
     * this same instance.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView; Android rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        AudienceNetworkAds.initialize(this);

        MobileAds.initialize(this, ActivityStateListener.INSTANCE);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs when the SDK reports initialization and writes one debug line per mediation
                // adapter, keyed by adapter class name, with its description and latency.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });

        c.a.a.a_2.c(this, null, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID_1", "YOUR_ADCOLONY_ZONE_ID_2");

        AudienceNetworkAds.initialize(this);

        // Fonts come from the assets folder; createFromAsset throws if a file is absent, which
        // would stop onCreate before the animations and click listener are set up.
        robotoRegular = Typeface.createFromAsset(this.getAssets(), "font/Roboto.ttf");
        robotoBold = Typeface.createFromAsset(this.getAssets(), "font/Roboto-Bold.ttf");

        mainText = (TextView) findViewById(R.id.maintxt);
        // The text starts invisible and 200 px to the right. After a 2000 ms delay it fades in and
        // slides back over 900 ms, so it settles at about 2.9 s.
        mainText.setAlpha(0);
        mainText.setTranslationX(200);
        mainText.animate().alpha(1.0f).translationX(0).setDuration(900).setStartDelay(2000).start();
        mainText.setTypeface(robotoBold);

        subText = (TextView) findViewById(R.id.maintxt2);
        // Mirrors the main text from the left, using -200 instead of 200, with the same timing so
        // both lines arrive together.
        subText.setAlpha(0);
        subText.setTranslationX(-200);
        subText.animate().alpha(1.0f).translationX(0).setDuration(900).setStartDelay(2000).start();
        subText.setTypeface(robotoBold);

        mainButton = (Button) findViewById(R.id.mainbtn);
        mainButton.setTypeface(robotoRegular);

        // The button comes in last, starting 100 px low. A 3500 ms delay plus 700 ms duration ends
        // at 4.2 s, after both texts have settled at 2.9 s.
        mainButton.setAlpha(0);
        mainButton.setTranslationY(100);
        mainButton.animate().alpha(1.0f).translationY(0).setDuration(700).setStartDelay(3500).start();


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here so an ad may be ready by the time the button appears; isLoaded stays
        // false until this request succeeds.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null, still-loading or failed ad sends the user straight on, so a click never
                // waits for an ad.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();

                    // Only in this branch does navigation wait for onAdClosed on this listener.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdOpened() {
                            // Code to be executed when an ad opens an overlay that covers the screen.
                            Log.i("Ads", "onAdOpened");
                        }

                        @Override
                        public void onAdClosed() {
                            // Code to be executed when the interstitial ad is closed.

                            startActivity(new Intent(getApplicationContext(), SecondActivity.class));

                            // Requests a fresh ad after closing, because a shown interstitial
                            // cannot be shown again; the next click checks isLoaded on this new
                            // request.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError errorCode) {
                            // Code to be executed when an ad request fails.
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
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                }
                // Called in both branches; on the ad branch it runs before onAdClosed has started
                // SecondActivity.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

    }
}
