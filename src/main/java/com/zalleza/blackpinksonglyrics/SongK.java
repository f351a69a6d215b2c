/*
 * Hosts a full-screen screen of three swipeable fragment pages, titled 한글, ENG and ROM, together
 * with a banner ad and two interstitials. onCreate sets up the window and starts the banner,
 * Facebook Audience Network and AdMob loads. It then wires the toolbar, the ViewPager with the
 * inner adapter, and a TabLayout whose labels are re-inflated in a Roboto typeface. The toolbar's
 * up arrow opens a confirm dialog: Cancel stays here and may show the Facebook interstitial, while
 * Yes opens SecondActivity, waiting for the AdMob interstitial to close first if one was loaded.
 * onDestroy releases the Facebook interstitial and the banner.
 */
package com.zalleza.blackpinksonglyrics;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lyrics.fragments.English1;
import com.lyrics.fragments.Korean1;
import com.lyrics.fragments.Romanized1;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

/**
 * Every field is assigned once in onCreate and then read by the ad listeners, the dialog buttons
 * and onDestroy.
 */
public class SongK extends AppCompatActivity {

    /**
     * Gets no listener in onCreate; one is attached only when Yes is pressed while an ad is
     * loaded.
     */
    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    /**
     * Its listener shows or hides it together with adContainer, according to whether the last load
     * succeeded.
     */
    public AdView bannerAd;

    /**
     * Loaded in onCreate, shown only from the dialog's Cancel button, and destroyed in onDestroy.
     */
    public InterstitialAd facebookInterstitial;

    /**
     * The layout view with id view; its visibility is switched in step with bannerAd so a failed
     * banner leaves no empty strip.
     */
    public View adContainer;
    public Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView adds content, which is why both
        // window calls come ahead of the layout; FLAG_FULLSCREEN hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_song_k);

        // createFromAsset throws a RuntimeException if the font file is absent, which would stop
        // onCreate before any ad or tab is set up.
        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto.ttf");


        adContainer = findViewById(R.id.view);
        //Banner ad.
        bannerAd = findViewById(R.id.adView);
        // This request serves the banner only; each interstitial load below builds its own
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // A successful load makes both views VISIBLE and a failure makes both GONE, which also
        // gives back their layout space; the other three callbacks only log under the tag Ads.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i("Ads","onAdLoaded");
                bannerAd.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i("Ads","onAdFailedToLoad");
                bannerAd.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }
            @Override
            public void onAdLeftApplication() {
                Log.i("Ads","onAdLeftApplication");
            }
            @Override
            public void onAdClosed() {
                Log.i("Ads","onAdClosed");
            }
            @Override
            public void onAdOpened() {
                Log.i("Ads","onAdOpened");
            }
        });

        //FAN Interstitial.
        facebookInterstitial = new InterstitialAd(SongK.this, "YOUR_FAN_PLACEMENT_ID_SONG_K");
        // Every callback is empty, so errors and dismissals change nothing here; readiness is
        // checked later through isAdLoaded().
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }
        };

        // CacheFlag.ALL asks the SDK to cache all of the ad's assets ahead of display.
        facebookInterstitial.loadAd(
                facebookInterstitial.buildLoadAdConfig()
                        .withAdListener(listener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        //AdMob Interstitial.
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(SongK.this);
        // The ad unit id has to be set before loadAd; loading starts now so an ad can be ready by
        // the time Yes is pressed.
        adMobInterstitial.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID_SONG_K");
        adMobInterstitial.loadAd(new AdRequest.Builder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar return it and
        // routes its up arrow to onOptionsItemSelected.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // The up arrow shown here reaches onOptionsItemSelected with the id android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        SongKPagerAdapter adapter = new SongKPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // MODE_FIXED gives each of the three tabs an equal share of the width.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // setupWithViewPager creates one tab per adapter page from getPageTitle, so afterwards the
        // tab count equals titles.length, here 3.
        tabLayout.setupWithViewPager(viewPager);

        // Replaces each default tab view so its label can use the Roboto typeface; i serves both
        // as tab position and as titles index, which lines up because the tabs were made from this
        // adapter.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Inflating with a null parent drops the layout_ attributes on custom_tab's root view.
            View customTab = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
            TextView customText = (TextView) customTab.findViewById(R.id.custom_text);
            customText.setText(adapter.titles[i]);
            customText.setTypeface(typeface);
            tab.setCustomView(customTab);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    //Release the FAN interstitial when the activity is destroyed.
    @Override
    public void onDestroy() {
        if (facebookInterstitial != null) {
            // The null checks allow for a field that was never assigned.
            facebookInterstitial.destroy();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    //Asks before leaving when the toolbar's home button is pressed; an interstitial may be
    //shown for either answer.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow opens the dialog; every item, the up arrow included, still reaches the
        // base class through the return below.
        if (item.getItemId() == android.R.id.home) {

            // Build the alert dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(SongK.this, R.style.mAppCompatAlertDialogStyle);
            builder.setMessage("Are you sure you want to exit?\n\n");
            // With cancelling turned off, neither the back key nor a tap outside closes the
            // dialog, so one of its two buttons must be chosen.
            builder.setCancelable(false);
            final DialogInterface.OnClickListener dialogClickListener;

            // Pressing Cancel closes the dialog and keeps this activity; a Facebook interstitial
            // appears over it only if one has finished loading.
            dialogClickListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (facebookInterstitial != null &&  facebookInterstitial.isAdLoaded()) {
                        facebookInterstitial.show();
                    }
                }
            };

            builder.setNeutralButton("Cancel", dialogClickListener);

            DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only a loaded ad is shown; otherwise the else branch opens SecondActivity
                    // straight away.
                    if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
                        adMobInterstitial.show();
                        //Start SecondActivity only after the interstitial has been closed.
                        adMobInterstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                Log.i("Ads", "onAdLoaded");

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
                            public void onAdClosed() {
                                // Load the next interstitial.
                                adMobInterstitial.loadAd(new AdRequest.Builder().build());

                                // Calling finish() right after startActivity removes this screen
                                // from the back stack, so Back from SecondActivity does not return
                                // here.
                                Intent nextScreen = new Intent(getApplicationContext(), SecondActivity.class);
                                startActivity(nextScreen);
                                finish();
                            }

                            @Override
                            public void onAdOpened() {
                                Log.i("Ads", "onAdOpened");

                            }
                        });

                    }
                    else {
                        // Without a ready interstitial the user leaves immediately, by the same
                        // start-then-finish order as in onAdClosed.
                        Intent nextScreen = new Intent(getApplicationContext(), SecondActivity.class);
                        startActivity(nextScreen);
                        finish();
                    }

                }};
            builder.setPositiveButton("Yes", yesListener);

            // getButton is called only after show(), since the dialog's buttons exist only once it
            // is shown; the null checks cover a button that is still missing.
            AlertDialog dialog = builder.create();
            dialog.show();
            Button btnYes = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if(btnYes  != null)
                btnYes.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));

            Button btnCancel = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
            if(btnCancel  != null)
                btnCancel.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * FragmentPagerAdapter keeps each fragment it creates in the FragmentManager, so getItem runs
     * the first time a position is needed, not on every swipe.
     */
    public class SongKPagerAdapter extends FragmentPagerAdapter {

        // Tab Titles
        public String titles[] = {" 한글 "," ENG "," ROM "};

        public SongKPagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }
        @Override
        public int getCount() {
            // Three titles give three pages, so ViewPager asks getItem only for positions 0 to 2.
            return titles.length;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
        @Override
        public Fragment getItem(int position) {

            // A new fragment is made on each call; a position outside 0 to 2 falls out of the
            // switch and returns null.
            switch (position) {
                case 0:
                    Korean1 korean1 = new Korean1();
                    return korean1;
                case 1:
                    English1 english1 = new English1();
                    return english1;
                case 2:
                    Romanized1 romanized1 = new Romanized1();
                    return romanized1;
            }
            return null;
        }
    }

}
