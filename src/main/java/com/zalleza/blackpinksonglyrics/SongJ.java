/*
 * Displays one song's lyrics on three language pages (Korean, English, Romanized) behind a fixed
 * tab bar with Roboto-styled labels, and shows a banner ad only after it loads. onCreate runs the
 * setup in sequence: full-screen window, banner with a visibility listener, preloading of a
 * com.facebook.ads interstitial and a Google Mobile Ads interstitial, toolbar with an up arrow,
 * then the ViewPager, LanguagePagerAdapter and custom tab views. Pressing the up arrow raises an
 * exit dialog. Cancel can show the Facebook ad. Yes can show the Google ad and moves to
 * SecondActivity when it closes, or moves immediately if it is not ready. onDestroy releases the
 * Facebook interstitial and the banner.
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
import android.view.MenuInflater;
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

import com.lyrics.fragments.EnglishLyricsFragmentC;
import com.lyrics.fragments.KoreanLyricsFragmentC;
import com.lyrics.fragments.RomanizedLyricsFragmentC;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class SongJ extends AppCompatActivity {

    /**
     * Loaded during onCreate; it gets a listener only when Yes shows it, and that listener's close
     * callback performs the navigation.
     */
    public com.google.android.gms.ads.InterstitialAd admobInterstitial;
    /**
     * Preloaded during onCreate, shown only from Cancel, and released in onDestroy.
     */
    public InterstitialAd facebookInterstitial;
    public AdView adView;
    public Typeface typeface;
    /**
     * Container around the banner; its visibility always follows adView's, so a failed ad leaves
     * no gap.
     */
    public View adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These window calls must come before setContentView, because requesting a feature once
        // content is added makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(com.zalleza.blackpinksonglyrics.R.layout.activity_song_j);

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto.ttf");

        adContainer = findViewById(R.id.view);
        adView = (AdView) findViewById(R.id.adView);
        // The banner begins loading; the listener attached next is the only place its visibility
        // changes.
        AdRequest adviewrequest = new AdRequest.Builder().build();
        adView.loadAd(adviewrequest);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.i("Ads", "onAdLoaded");
                // Once the ad arrives, both the banner and its container are made visible.
                adView.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(final int errorCode) {
                Log.i("Ads", "onAdFailedToLoad");
                // When loading fails, GONE collapses both views so the lyrics fill their space.
                adView.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.i("Ads", "onAdClosed");
            }
        });

        // With all callbacks empty, this ad's readiness is known only through isAdLoaded in the
        // Cancel handler; CacheFlag.ALL asks for every asset to be prefetched.
        facebookInterstitial = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).withCacheFlags(CacheFlag.ALL).build());

        // No listener is attached at creation; the Yes handler sets one after show().
        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        admobInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");

        AdRequest request = new AdRequest.Builder().build();
        // Loading starts early so the ad may be ready by the time the user confirms exit.
        admobInterstitial.loadAd(request);

        Toolbar toolbar = (Toolbar) findViewById(com.zalleza.blackpinksonglyrics.R.id.toolbar);
        setSupportActionBar(toolbar);

        // The up arrow enabled here is delivered to onOptionsItemSelected as android.R.id.home and
        // opens the exit dialog.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(com.zalleza.blackpinksonglyrics.R.id.viewpager);
        LanguagePagerAdapter adapter = new LanguagePagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = (TabLayout) findViewById(com.zalleza.blackpinksonglyrics.R.id.tab_layout);
        // Fixed mode with fill gravity gives each of the three tabs an equal share of the bar.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // setupWithViewPager builds one tab per page, so getTabCount is 3 and each loop index
        // matches an entry of tabTitles.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            //noinspection ConstantConditions
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Inflating without a parent means the root layout attributes of custom_tab are not
            // applied.
            View customView = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
            TextView tabTextView = (TextView) customView.findViewById(R.id.custom_text);
            // The custom view takes the place of the default label, so the title is set here again
            // to use the Roboto typeface.
            tabTextView.setText(adapter.tabTitles[i]);
            tabTextView.setTypeface(typeface);
            tab.setCustomView(customView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.empty, menu);
        return true;
    }

    /**
     * Pairs each position with a language fragment; the title at index i and getItem case i must
     * refer to the same language.
     */
    public class LanguagePagerAdapter extends FragmentPagerAdapter {

        /**
         * Three entries give the tab order Korean, English, Romanized. A new entry needs a
         * matching getItem case.
         */
        public String[] tabTitles = {
                " 한글 ",
                " ENG ",
                " ROM "
        };

        public LanguagePagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows the title count, so getItem must cover positions 0 through 2.
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when the FragmentManager lacks a fragment
            // for that position, so a new fragment is built each time.
            switch (position) {
                case 0:
                    return new KoreanLyricsFragmentC();
                case 1:
                    return new EnglishLyricsFragmentC();
                case 2:
                    return new RomanizedLyricsFragmentC();
                default:
                    // With getCount at 3, the pager does not request any position beyond 2.
                    return null;
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here, and every item, including it, continues to super
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            AlertDialog.Builder adb = new AlertDialog.Builder(this, R.style.mAppCompatAlertDialogStyle);
            adb.setMessage("Are you sure you want to exit?" + "\n\n");
            // Back and outside taps cannot dismiss the dialog; the user must choose one of its
            // buttons.
            adb.setCancelable(false);


            // Cancel dismisses the dialog, keeps the user here, and shows the Facebook
            // interstitial only when isAdLoaded is true.
            DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                        facebookInterstitial.show();
                    }
                }

            };

            adb.setNeutralButton("Cancel", cancelListener);

            DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    // If the Google ad is ready, it is shown and a listener is attached so the
                    // exit happens only when the ad is closed.
                    if (admobInterstitial != null && admobInterstitial.isLoaded()) {
                        admobInterstitial.show();
                        admobInterstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                Log.i("Ads", "onAdLoaded");
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Log.i("Ads", "onAdFailedToLoad");
                            }

                            @Override
                            public void onAdOpened() {
                                Log.i("Ads", "onAdOpened");
                            }

                            @Override
                            public void onAdLeftApplication() {
                                Log.i("Ads", "onAdLeftApplication");
                            }

                            @Override
                            public void onAdClosed() {
                                // A new ad is requested on the same object just before
                                // SecondActivity is opened.
                                AdRequest request = new AdRequest.Builder().build();
                                admobInterstitial.loadAd(request);
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                                // finish takes this activity off the back stack, so Back from
                                // SecondActivity does not reopen it.
                                finish();
                            }
                        });

                    }
                    else {
                        // With no ad ready, the user moves to SecondActivity straight away.
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                        finish();
                    }
                }
            };
            adb.setPositiveButton("Yes", okListener);
            AlertDialog alertDialog = adb.create();
            // getButton returns null before the dialog is shown, so the button styling must follow
            // show().
            alertDialog.show();
            Button yesButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (yesButton != null) {
                yesButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
            }
            Button noButton = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
            if (noButton != null) {
                noButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Each ad is released only if it was created, before the superclass finishes destroying
        // the activity.
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
