/*
 * Shows one song's lyrics in seven language tabs, surrounds them with ads, and asks for
 * confirmation before leaving. onCreate builds a full-screen layout and starts a banner load whose
 * callbacks show or hide the banner area. It also preloads two interstitials from different ad
 * libraries and binds a ViewPager to the inner TabsAdapter, so the TabLayout builds one styled tab
 * per title. The toolbar's home arrow opens a dialog: Cancel may show the com.facebook.ads
 * interstitial and stays here, while Yes may show the Google interstitial and then opens
 * SecondActivity and finishes. onDestroy releases the banner and the com.facebook.ads
 * interstitial.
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

import lyrics.app.fragments.LyricsEnglishFragment;
import lyrics.app.fragments.LyricsFrenchFragment;
import lyrics.app.fragments.LyricsJapaneseFragment2;
import lyrics.app.fragments.LyricsKoreanFragment2;
import lyrics.app.fragments.LyricsRomajiFragment2;
import lyrics.app.fragments.LyricsRussianFragment;
import lyrics.app.fragments.LyricsSpanishFragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class SongB extends AppCompatActivity {
    /**
     * Loaded in onCreate and read only by the dialog's Cancel button; onDestroy releases it.
     */
    public InterstitialAd facebookInterstitial;
    /**
     * Loaded in onCreate; the dialog's Yes button shows it once loaded and attaches the listener
     * that moves on to SecondActivity after it closes.
     */
    public com.google.android.gms.ads.InterstitialAd googleInterstitial;
    public AdView adView;
    /**
     * Wrapper around the banner, shown and hidden together with adView so that a failed banner
     * leaves no empty strip.
     */
    public View adContainer;
    /**
     * Created in onCreate and applied to every custom tab label.
     */
    public Typeface robotoFont;

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Must run before setContentView, because Android rejects window features once content is
        // set; with the fullscreen flag, both the title bar and the status bar are hidden.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_song_b);

        // createFromAsset fails if the file is not in assets, so this path must match the packaged
        // font.
        robotoFont = Typeface.createFromAsset(getAssets(), "font/Roboto.ttf");

        adContainer = findViewById(R.id.view);
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.i("Ads", "onAdLoaded");
                adView.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
                // GONE rather than INVISIBLE, so neither view takes layout space when no banner is
                // available.
                adView.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                Log.i("Ads", "onAdClosed");
            }
        });
        // Its listener callbacks are all empty, so readiness is checked only later, through
        // isAdLoaded in the dialog; CacheFlag.ALL fetches the ad's assets up front.
        facebookInterstitial = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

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
        };

        facebookInterstitial.loadAd(
                facebookInterstitial.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Loaded here so it can be ready by the time the user taps Yes; its listener is attached
        // only in the Yes handler.
        googleInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        googleInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        googleInterstitial.loadAd(new AdRequest.Builder().build());

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come first, or getSupportActionBar returns null and no home
        // arrow appears; that arrow is what later reports android.R.id.home and opens the exit
        // dialog.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        TabsAdapter spa = new TabsAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(spa);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Scrollable mode lets all seven labels keep their natural width instead of being squeezed
        // into the screen width.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Creates one tab per adapter page, titled by getPageTitle, so the loop below must follow
        // it; here that gives seven tabs.
        tabLayout.setupWithViewPager(viewPager);

        // Swaps each default title for an inflated custom_tab view so the Roboto typeface can be
        // set; index i matches tabTitles, e.g. i = 3 puts " 日本語 " on the tab whose page is
        // LyricsJapaneseFragment2.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View customView = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
            TextView customTitle = (TextView) customView.findViewById(R.id.custom_text);
            customTitle.setText(spa.tabTitles[i]);
            customTitle.setTypeface(robotoFont);
            tab.setCustomView(customView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        // Returning true lets the menu inflated from R.menu.empty be displayed.
        return true;
    }

    @Override
    public void onDestroy() {
        if (facebookInterstitial != null) {
            // Released before super.onDestroy so the ad objects are freed while the activity still
            // exists.
            facebookInterstitial.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home arrow opens the exit dialog; every item, home included, still falls
        // through to the superclass at the end.
        if (item.getItemId() == android.R.id.home)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(SongB.this, R.style.mAppCompatAlertDialogStyle);
            builder.setMessage("Are you sure you want to exit?\n\n");
            // Non-cancelable, so back presses and outside taps do not dismiss it; only Cancel or
            // Yes closes it.
            builder.setCancelable(false);
            // Add action buttons


            DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                // Cancel keeps the user on this song and shows the com.facebook.ads interstitial
                // first only if it has finished loading.
                public void onClick(DialogInterface dialog, int id) {
                    if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                        facebookInterstitial.show();
                    }
                }
            };
            builder.setNeutralButton("Cancel", cancelListener);

            DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // isLoaded is false while the load is pending or after it failed, and then the
                    // else branch navigates at once.
                    if (googleInterstitial != null && googleInterstitial.isLoaded()) {
                        googleInterstitial.show();
                        // Replaces the listener on this ad, so it is the closing of the ad that
                        // triggers the move to SecondActivity.
                        googleInterstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // Code to be executed when an ad finishes loading.
                                Log.i("Ads", "onAdLoaded");
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                // Code to be executed when an ad request fails.
                                Log.i("Ads", "onAdFailedToLoad");
                            }

                            @Override
                            public void onAdOpened() {
                                // Code to be executed when an ad opens an overlay that
                                // covers the screen.
                                Log.i("Ads", "onAdOpened");
                            }

                            @Override
                            public void onAdLeftApplication() {
                                // Code to be executed when the user has left the app.
                                Log.i("Ads", "onAdLeftApplication");
                            }

                            @Override
                            public void onAdClosed() {
                                // Code to be executed when the user is about to return
                                // to the app after tapping on an ad.
                                googleInterstitial.loadAd(new AdRequest.Builder().build());

                                // finish removes this activity from the back stack, so back in
                                // SecondActivity does not return to this song.
                                startActivity(new Intent(getApplicationContext(),SecondActivity.class));
                                finish();
                            }

                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(),SecondActivity.class));
                        finish();
                    }
                    }

            };
            builder.setPositiveButton("Yes", yesListener);

            AlertDialog dialog = builder.create();
            dialog.show();
            // getButton returns null until the dialog has been shown, so the buttons are styled
            // after show; the null checks still cover a missing button.
            Button btnPositive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (btnPositive != null)
            {btnPositive.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));}
            Button btnNeutral = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
            if (btnNeutral != null)
            {btnNeutral.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));}}
        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies one lyrics fragment per language tab; tabTitles sets the page count, and getItem
     * needs a case for every index of that array.
     */
    public class TabsAdapter extends FragmentPagerAdapter {

        /**
         * Index order must match the case order in getItem, e.g. index 1, " ENG ", pairs with
         * LyricsEnglishFragment; the spaces pad the tab labels.
         */
        public String[] tabTitles = new String[]{" 한글 ", " ENG ", " ROM ", " 日本語 ", " FRAN ", " ES ", " RUS "};
        public TabsAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The ViewPager asks only for positions 0 to getCount() - 1, which keeps this index
            // inside the array.
            return tabTitles[position];
        }

        /**
         * FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for the
         * position yet, and it keeps the result, so each case normally builds its fragment once.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {


                case 0:
                    LyricsKoreanFragment2 fragmentKO2 = new LyricsKoreanFragment2();
                    return fragmentKO2;

                case 1:
                    LyricsEnglishFragment fragmentENG = new LyricsEnglishFragment();
                    return fragmentENG;

                case 2:
                    LyricsRomajiFragment2 fragmentROM2 = new LyricsRomajiFragment2();
                    return fragmentROM2;

                case 3:
                    LyricsJapaneseFragment2 fragmentJAP2 = new LyricsJapaneseFragment2();
                    return fragmentJAP2;

                case 4:
                    LyricsFrenchFragment fragmentFRAN = new LyricsFrenchFragment();
                    return fragmentFRAN;

                case 5:
                    LyricsSpanishFragment fragmentES = new LyricsSpanishFragment();
                    return fragmentES;

                case 6:
                    LyricsRussianFragment fragmentRUS = new LyricsRussianFragment();
                    return fragmentRUS;

            }
            // Reached only by a position without a case, which happens if tabTitles grows past
            // these seven cases.
            return null;
        }
    }
}
