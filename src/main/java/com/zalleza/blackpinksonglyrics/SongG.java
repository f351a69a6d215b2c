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

import app.lyrics.BoombayahLyricsFragment;
import app.lyrics.GkorSongFragment;
import app.lyrics.GromSongFragment;
import app.lyrics.SongGjapFragment;
import com.google.android.gms.ads.AdListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

/**
 * Lyrics screen with a banner ad, two interstitials tied to the Home dialog, and four tabs driven
 * by LanguagePagerAdapter.
 */
public class SongG extends AppCompatActivity {

    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public View adContainer;

    public Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede setContentView, because feature requests fail once content has been
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Flag and mask are both FLAG_FULLSCREEN, so only that flag is set.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_song_g);

        // A single instance is reused for each tab label. If the asset is absent, createFromAsset
        // throws and onCreate fails.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto.ttf");
        // Assigned before the ad listener exists, because its failure and load callbacks change
        // this view's visibility.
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
                // Both the ad view and the container are hidden so a failed ad leaves no gap. onAdLoaded()
                // restores both on a later load.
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
        // Fixed mode plus fill gravity gives each of the four tabs an equal share of the width.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Tabs exist only after this call, so the loop that styles them must follow it.
        tabLayout.setupWithViewPager(viewPager);

        // getTabCount() reflects getCount(), which is 4, matching titles. Adding a page without a title
        // would overrun the array.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            LayoutInflater mInflater = LayoutInflater.from(this);
            // Because the parent is null, layout_ attributes on the root of custom_tab do not take
            // effect.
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
        // Skips cleanup if onCreate stopped before the interstitial was created. It runs before
        // super.onDestroy().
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
                // The two newlines after the question pad the space under it.
                builder.setMessage("Are you sure you want to exit?\n\n");
                builder.setCancelable(false);
                DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel shows the Audience Network interstitial only if it has finished
                        // loading. Otherwise nothing more happens on this tap.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        }
                    }
                };
                builder.setNeutralButton("Cancel", cancelListener);
                DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A false isLoaded() or a null field takes the else branch, which leaves
                        // immediately without an ad.
                        if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
                            adMobInterstitial.show();
                            // When the ad is shown, only the close callback onAdClosed() starts
                            // SecondActivity. If it never fires, the user remains here.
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
                // Buttons are requested only after show(). The null checks skip any slot that
                // returned no button.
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

        // The Home case lacks a break or return, so it also reaches the superclass call.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each tab label titles[n] names the page that getItem(n) creates.
     */
    public class LanguagePagerAdapter extends FragmentPagerAdapter {

        /**
         * Keep the order in step with the cases in getItem(). The padding spaces are displayed as part
         * of each label.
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
                    return new GkorSongFragment();
                case 1:
                    return new BoombayahLyricsFragment();
                case 2:
                    return new SongGjapFragment();
                case 3:
                    return new GromSongFragment();
            }
            return null;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Reads titles directly, so an index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return titles[position];
        }

        @Override
        public int getCount() {
            // Always 4. It controls both the page count and the number of tabs the onCreate loop
            // styles.
            return titles.length;
        }
    }

}
