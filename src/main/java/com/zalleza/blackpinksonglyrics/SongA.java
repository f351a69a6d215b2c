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

import app.lyrics.fragments.EnglishLyricsFragment;
import app.lyrics.fragments.KoreanLyricsFragment;
import app.lyrics.fragments.RomanizedLyricsFragment;
import c.d.b.a.a.c_2;
import c.d.b.a.a.k;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class SongA extends j {

    public AdView bannerAdView;
    public View adContainer;

    public com.facebook.ads.InterstitialAd facebookInterstitial;

    public k adMobInterstitial;

    public Typeface robotoFont;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_song);

        robotoFont = Typeface.createFromAsset(this.getAssets(), "font/Roboto.ttf");

        adContainer = findViewById(R.id.view);
        bannerAdView = (AdView) findViewById(R.id.adView);

        c.d.b.a.a.e can = new c.d.b.a.a.e(new c.d.b.a.a.e.a_2());
        bannerAdView.a(can);

        bannerAdView.setAdListener(new c_2() {
            @Override
            public void C() {
                // Code to be executed when an ad opens an overlay that covers the screen.
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void e() {
                Log.i("Ads", "onAdClosed");
            }

            @Override
            public void k(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
                bannerAdView.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void w() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void z() {
                Log.i("Ads", "onAdLoaded");
                bannerAdView.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");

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

        adMobInterstitial = new k(this);
        adMobInterstitial.d("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        adMobInterstitial.b(new c.d.b.a.a.e(new c.d.b.a.a.e.a_2()));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        u(toolbar);
        if (q() != null) {
            q().m(true);
            q().n(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(l(), this);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.g tab = tabLayout.g(i);
            View v = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
            TextView text = (TextView) v.findViewById(R.id.custom_text);
            text.setText(pagerAdapter.titles[i]);
            text.setTypeface(robotoFont);
            tab.e=v;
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
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            i.a_2 alertDialogBuilder = new i.a_2(this, R.style.mAppCompatAlertDialogStyle);
            AlertController.b_2 params = alertDialogBuilder.a;
            // dialog message
            params.d = "Are you sure you want to exit?\n\n";
            // dialog is not cancelable
            params.k = false;

            // "Cancel" button: show the Facebook interstitial if it has loaded
            params.g = "Cancel";
            params.h = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                        facebookInterstitial.show();
                    }
                }
            };

            // "Yes" button: show the AdMob interstitial, then open the second screen
            params.i = "Yes";
            params.j = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (adMobInterstitial != null && adMobInterstitial.a()) {
                        adMobInterstitial.f();

                        adMobInterstitial.c(new c_2() {
                            @Override
                            public void C() {
                                // Code to be executed when an ad opens an overlay that covers the screen.
                                Log.i("Ads", "onAdOpened");
                            }

                            @Override
                            public void e() {
                                // Code to be executed when the interstitial ad is closed.

                                adMobInterstitial.b(new c.d.b.a.a.e(new c.d.b.a.a.e.a_2()));
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class));

                            }

                            @Override
                            public void k(int errorCode) {

                                Log.i("Ads", "onAdFailedToLoad");
                            }

                            @Override
                            public void w() {
                                Log.i("Ads", "onAdLeftApplication");
                            }

                            @Override
                            public void z() {
                                Log.i("Ads", "onAdLoaded");
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                    }
                }
            };
            i alertDialog=alertDialogBuilder.a();
            alertDialog.show();

            Button positiveButton = alertDialog.c(DialogInterface.BUTTON_POSITIVE);
            if(positiveButton!=null)
            {
                positiveButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
            }
            Button negativeButton = alertDialog.c(DialogInterface.BUTTON_NEUTRAL);
            if(negativeButton!=null)
            {
                negativeButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
            }



        }

        return super.onOptionsItemSelected(item);
    }

    public class TabPagerAdapter extends q {

        public String[] titles = {" 한글 ", " ENG ", " ROM "};

        public TabPagerAdapter(b.l.a.j fm, Context c) {
            super(fm);
        }

        @Override
        public int c() {
            return titles.length;
        }

        @Override
        public CharSequence d(int position) {
            return titles[position];
        }

        @Override
        public Fragment f(int position) {
            switch (position) {
                case 0:
                    return new KoreanLyricsFragment();
                case 1:
                    return new EnglishLyricsFragment();
                case 2:
                    return new RomanizedLyricsFragment();
            }
            return null;
        }
    }
}
