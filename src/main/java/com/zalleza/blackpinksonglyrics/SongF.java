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

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import b.b.c.i;
import b.b.c.j;
import b.l.a.q;

import app.lyrics.FourthSongLyricsFragment;
import app.lyrics.JapaneseFirstLyricsFragment;
import app.lyrics.KoreanLyricsFragment3;
import app.lyrics.WhistleLyricsFragment;
import c.d.b.a.a.c_2;
import c.d.b.a.a.k;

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
public class SongF extends j {

    public k adMobInterstitial;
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
        c.d.b.a.a.e request = new c.d.b.a.a.e(new c.d.b.a.a.e.a_2());
        adView.a(request);

        adView.setAdListener(new c_2() {
            @Override
            public void e() {
                // Code to be executed when the user closes the ad.
                Log.i("Ads", "onAdClosed");
            }

            @Override
            public void k(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
                // The ad view and its container are hidden together so no empty slot remains. z()
                // shows both again if a later load succeeds.
                adView.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void C() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void z() {
                // Code to be executed when an ad finishes loading.
                Log.i("Ads", "onAdLoaded");
                adView.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void w() {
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
        adMobInterstitial = new k(this);
        adMobInterstitial.d("YOUR_ADMOB_AD_UNIT_ID");
        adMobInterstitial.b(new c.d.b.a.a.e(new c.d.b.a.a.e.a_2()));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        u(toolbar);

        if (q() != null) {
            q().m(true);
            q().n(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        LanguagePagerAdapter adapter = new LanguagePagerAdapter(l(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Fixed mode with fill gravity spreads the four tabs evenly across the bar.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // This call creates the tabs from the adapter, so the styling loop must run after it.
        tabLayout.setupWithViewPager(viewPager);

        // The tab count equals c(), which is 4, the length of titles. A page without a title would
        // index past the array.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.g tab = tabLayout.g(i);
            LayoutInflater mInflater = LayoutInflater.from(this);
            // A null parent means layout_ attributes on the root of custom_tab are ignored.
            View mCustomView = mInflater.inflate(R.layout.custom_tab, null);
            TextView mTextView = (TextView) mCustomView.findViewById(R.id.custom_text);
            mTextView.setText(adapter.titles[i]);
            mTextView.setTypeface(typeface);
            tab.e = mCustomView;
            tab.b();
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
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home button asks for confirmation before moving on.
        switch (item.getItemId()) {
            case android.R.id.home:
                i.a_2 builder = new i.a_2(this, R.style.mAppCompatAlertDialogStyle);
                // d: message, k: cancelable, g/h and i/j: button text and listener pairs
                AlertController.b_2 params = builder.a;
                // The trailing newlines add blank space below the message.
                params.d = "Are you sure you want to exit?\n\n";
                params.k = false;
                params.g = "Cancel";
                params.h = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The Audience Network interstitial is shown only once it reports loaded.
                        // Otherwise Cancel does nothing further here.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        }
                    }
                };
                params.i = "Yes";
                params.j = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // If a() is false or the field is null, the else branch starts
                        // SecondActivity right away and no ad is involved.
                        if (adMobInterstitial != null && adMobInterstitial.a()) {
                            adMobInterstitial.f();
                            // With an ad shown, navigation happens only in the close callback e().
                            // Without that callback the user stays on this screen.
                            adMobInterstitial.c(new c_2() {
                                @Override
                                public void e() {
                                    // Code to be executed when the user closes the ad.
                                    adMobInterstitial.b(new c.d.b.a.a.e(new c.d.b.a.a.e.a_2()));
                                    startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                                }

                                @Override
                                public void k(int errorCode) {
                                    // Code to be executed when an ad request fails.
                                    Log.i("Ads", "onAdFailedToLoad");
                                }

                                @Override
                                public void C() {
                                    // Code to be executed when an ad opens an overlay that
                                    // covers the screen.
                                    Log.i("Ads", "onAdOpened");
                                }

                                @Override
                                public void z() {
                                    // Code to be executed when an ad finishes loading.
                                    Log.i("Ads", "onAdLoaded");
                                }

                                @Override
                                public void w() {
                                    // Code to be executed when an ad leaves the application.
                                    Log.i("Ads", "onAdLeftApplication");
                                }
                            });
                        } else {
                            startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                        }
                    }
                };
                i alert = builder.a();
                // Buttons are fetched after show(). Each null check skips a slot that returned no
                // button.
                alert.show();
                final Button positive = alert
                        .c(DialogInterface.BUTTON_POSITIVE);
                if (positive != null) {
                    positive.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
                }
                final Button neutral = alert
                        .c(DialogInterface.BUTTON_NEUTRAL);
                if (neutral != null) {
                    neutral.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
                }
        }

        // Home has no break or return of its own, so it also falls through to the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tab labels and pages are paired by index: titles[n] labels the page that f(n) returns.
     */
    public class LanguagePagerAdapter extends q {

        /**
         * Must stay in the same order as the cases in f(). The surrounding spaces are shown as
         * part of each label.
         */
        public String titles[] = new String[]{
                " 한글 ",
                " ENG ",
                " 日本語 ",
                " ROM ",
        };

        public LanguagePagerAdapter(b.l.a.j fm, Context context) {
            super(fm);
        }

        @Override
        public Fragment f(int position) {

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
        public CharSequence d(int position) {
            // No bounds check, so a position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return titles[position];
        }

        @Override
        public int c() {
            // Always 4. It sets both the page count and how many tabs onCreate styles.
            return titles.length;
        }
    }

}
