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
import androidx.viewpager.widget.ViewPager;

import b.b.c.i;
import b.b.c.j;
import b.l.a.q;

import com.lyrics.fragments.Credits1;
import com.lyrics.fragments.English2;
import c.d.b.a.a.c_2;
import c.d.b.a.a.e;
import c.d.b.a.a.k;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class SongL extends j {

    public k adMobInterstitial;
    public AdView bannerAd;

    public InterstitialAd facebookInterstitial;

    public View adContainer;
    public Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_song_l);

        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto.ttf");


        adContainer = findViewById(R.id.view);
        //Banner ad.
        bannerAd = findViewById(R.id.adView);
        e adRequest = new e(new e.a_2());
        bannerAd.a(adRequest);

        bannerAd.setAdListener(new c_2() {
            @Override
            public void z() {
                Log.i("Ads","onAdLoaded");
                bannerAd.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void k(int i) {
                Log.i("Ads","onAdFailedToLoad");
                bannerAd.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }
            @Override
            public void w() {
                Log.i("Ads","onAdLeftApplication");
            }
            @Override
            public void e() {
                Log.i("Ads","onAdClosed");
            }
            @Override
            public void C() {
                Log.i("Ads","onAdOpened");
            }
        });

        //FAN Interstitial.
        facebookInterstitial = new InterstitialAd(SongL.this, "YOUR_FAN_PLACEMENT_ID_SONG_L");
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

        facebookInterstitial.loadAd(
                facebookInterstitial.buildLoadAdConfig()
                        .withAdListener(listener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        //AdMob Interstitial.
        adMobInterstitial = new k(SongL.this);
        adMobInterstitial.d("YOUR_ADMOB_AD_UNIT_ID_SONG_L");
        adMobInterstitial.b(new e(new e.a_2()));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        u(toolbar);

        if (q() != null) {
            q().m(true);
            q().n(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        SongLPagerAdapter adapter = new SongLPagerAdapter(l(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.g tab = tabLayout.g(i);
            View customTab = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
            TextView customText = (TextView) customTab.findViewById(R.id.custom_text);
            customText.setText(adapter.titles[i]);
            customText.setTypeface(typeface);
            tab.e = customTab;
            tab.b();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return true;
    }

    //Release the FAN interstitial when the activity is destroyed.
    @Override
    public void onDestroy() {
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
        }
        super.onDestroy();
    }

    //Asks before leaving when the toolbar's home button is pressed; an interstitial may be
    //shown for either answer.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            // Build the alert dialog
            i.a_2 builder = new i.a_2(SongL.this, R.style.mAppCompatAlertDialogStyle);
            builder.a.d = "Are you sure you want to exit?\n\n";
            builder.a.k = false;
            builder.a.g = "Cancel";
            final DialogInterface.OnClickListener dialogClickListener;

            dialogClickListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (facebookInterstitial != null &&  facebookInterstitial.isAdLoaded()) {
                        facebookInterstitial.show();
                    }
                }
            };

            builder.a.h=dialogClickListener;

            builder.a.i="Yes";
            builder.a.j=new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (adMobInterstitial != null && adMobInterstitial.a()) {
                        adMobInterstitial.f();
                        //Start SecondActivity only after the interstitial has been closed.
                        adMobInterstitial.c(new c_2() {
                            @Override
                            public void z() {
                                Log.i("Ads", "onAdLoaded");

                            }

                            @Override
                            public void k(int i) {
                                Log.i("Ads", "onAdFailedToLoad");
                            }

                            @Override
                            public void w() {
                                Log.i("Ads", "onAdLeftApplication");
                            }

                            @Override
                            public void e() {
                                k adMob = adMobInterstitial;
                                // Load the next interstitial.
                                adMob.b(new e(new e.a_2()));

                                Intent nextScreen = new Intent(getApplicationContext(), SecondActivity.class);
                                startActivity(nextScreen);
                            }

                            @Override
                            public void C() {
                                Log.i("Ads", "onAdOpened");

                            }
                        });

                    }
                    else {
                        Intent nextScreen = new Intent(getApplicationContext(), SecondActivity.class);
                        startActivity(nextScreen);
                    }

                }};

            i dialog = builder.a();
            dialog.show();
            Button btnYes = (Button) dialog.c(DialogInterface.BUTTON_POSITIVE);
            if(btnYes  != null)
                btnYes.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));

            Button btnCancel = (Button) dialog.c(DialogInterface.BUTTON_NEUTRAL);
            if(btnCancel  != null)
                btnCancel.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
        }
        return super.onOptionsItemSelected(item);
    }

    public class SongLPagerAdapter extends q {

        // Tab Titles
        public String titles[] = {" ENGLISH "," CREDITS "};

        public SongLPagerAdapter(b.l.a.j fm, Context context) {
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
                    English2 english2 = new English2();
                    return english2;
                case 1:
                    Credits1 credits1 = new Credits1();
                    return credits1;
            }
            return null;
        }
    }

}
