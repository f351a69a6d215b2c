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
import com.google.android.gms.ads.AdRequest;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import app.lyrics.FourthSongLyricsFragment;
import app.lyrics.JapaneseFirstLyricsFragment;
import app.lyrics.KoreanLyricsFragment3;
import app.lyrics.WhistleLyricsFragment;
import com.google.android.gms.ads.AdListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

/**
 * Lyrics screen with a banner ad, two interstitials tied to the Home dialog, and a four-tab pager
 * built from LanguagePagerAdapter.
 */
public class SongF extends AppCompatActivity {

    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public View adContainer;

    public Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android refuses window feature requests after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using FLAG_FULLSCREEN as both flags and mask sets only that flag and leaves the other
        // window flags alone.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_song_f);

        // Created once and shared by all tab labels. A missing asset makes createFromAsset throw,
        // which aborts onCreate.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto.ttf");
        // Needed before setAdListener, because the failure and load callbacks toggle this view.
        adContainer = findViewById(R.id.view);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the user closes the ad.
                Log.i("Ads", "onAdClosed");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
                // The ad view and its container are hidden together so no empty slot remains. onAdLoaded()
                // shows both again if a later load succeeds.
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
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.i("Ads", "onAdLoaded");
                adView.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when an ad leaves the application.
                Log.i("Ads", "onAdLeftApplication");
            }


        });

        // Facebook Audience Network interstitial
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Load an ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial displayed callback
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
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // AdMob interstitial
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        adMobInterstitial.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        adMobInterstitial.loadAd(new AdRequest.Builder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        LanguagePagerAdapter adapter = new LanguagePagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Fixed mode with fill gravity spreads the four tabs evenly across the bar.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // This call creates the tabs from the adapter, so the styling loop must run after it.
        tabLayout.setupWithViewPager(viewPager);

        // The tab count equals getCount(), which is 4, the length of titles. A page without a title would
        // index past the array.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            LayoutInflater mInflater = LayoutInflater.from(this);
            // A null parent means layout_ attributes on the root of custom_tab are ignored.
            View mCustomView = mInflater.inflate(R.layout.custom_tab, null);
            TextView mTextView = (TextView) mCustomView.findViewById(R.id.custom_text);
            mTextView.setText(adapter.titles[i]);
            mTextView.setTypeface(typeface);
            tab.setCustomView(mCustomView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return true;
    }
    @Override
    public void onDestroy() {
        // Guards against an onCreate that stopped before the interstitial was assigned. Cleanup
        // happens before super.onDestroy().
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home button asks for confirmation before moving on.
        switch (item.getItemId()) {
            case android.R.id.home:
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.mAppCompatAlertDialogStyle);
                // d: message, k: cancelable, g/h and i/j: button text and listener pairs
                // The trailing newlines add blank space below the message.
                builder.setMessage("Are you sure you want to exit?\n\n");
                builder.setCancelable(false);
                DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The Audience Network interstitial is shown only once it reports loaded.
                        // Otherwise Cancel does nothing further here.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        }
                    }
                };
                builder.setNeutralButton("Cancel", cancelListener);
                DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // If isLoaded() is false or the field is null, the else branch starts
                        // SecondActivity right away and no ad is involved.
                        if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
                            adMobInterstitial.show();
                            // With an ad shown, navigation happens only in the close callback onAdClosed().
                            // Without that callback the user stays on this screen.
                            adMobInterstitial.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the user closes the ad.
                                    adMobInterstitial.loadAd(new AdRequest.Builder().build());
                                    startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                                    finish();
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
                                public void onAdLoaded() {
                                    // Code to be executed when an ad finishes loading.
                                    Log.i("Ads", "onAdLoaded");
                                }

                                @Override
                                public void onAdLeftApplication() {
                                    // Code to be executed when an ad leaves the application.
                                    Log.i("Ads", "onAdLeftApplication");
                                }
                            });
                        } else {
                            startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                            finish();
                        }
                    }
                };
                builder.setPositiveButton("Yes", yesListener);
                AlertDialog alert = builder.create();
                // Buttons are fetched after show(). Each null check skips a slot that returned no
                // button.
                alert.show();
                final Button positive = alert
                        .getButton(DialogInterface.BUTTON_POSITIVE);
                if (positive != null) {
                    positive.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
                }
                final Button neutral = alert
                        .getButton(DialogInterface.BUTTON_NEUTRAL);
                if (neutral != null) {
                    neutral.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
                }
        }

        // Home has no break or return of its own, so it also falls through to the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tab labels and pages are paired by index: titles[n] labels the page that getItem(n) returns.
     */
    public class LanguagePagerAdapter extends FragmentPagerAdapter {

        /**
         * Must stay in the same order as the cases in getItem(). The surrounding spaces are shown as
         * part of each label.
         */
        public String titles[] = new String[]{
                " 한글 ",
                " ENG ",
                " 日本語 ",
                " ROM ",
        };

        public LanguagePagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    return new KoreanLyricsFragment3();
                case 1:
                    return new FourthSongLyricsFragment();
                case 2:
                    return new JapaneseFirstLyricsFragment();
                case 3:
                    return new WhistleLyricsFragment();
            }
            return null;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // No bounds check, so a position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return titles[position];
        }

        @Override
        public int getCount() {
            // Always 4. It sets both the page count and how many tabs onCreate styles.
            return titles.length;
        }
    }

}
