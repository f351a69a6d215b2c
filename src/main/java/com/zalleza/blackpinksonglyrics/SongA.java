/*
 * Shows one song's lyrics in three swipeable tabs, backed by Korean, English and romanized lyric
 * fragments, under a toolbar. A banner is loaded, and the banner and its container are shown or
 * hidden according to the load result. A Facebook Audience Network interstitial and an AdMob
 * interstitial are loaded up front. The toolbar's up button opens a non-cancelable exit dialog.
 * Cancel shows the Facebook ad if it has loaded. Yes shows the AdMob ad and moves to
 * SecondActivity when it closes, or moves at once if none is loaded. onDestroy releases the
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

import app.lyrics.fragments.EnglishLyricsFragment;
import app.lyrics.fragments.KoreanLyricsFragment;
import app.lyrics.fragments.RomanizedLyricsFragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class SongA extends AppCompatActivity {

    public AdView bannerAdView;
    /**
     * A view separate from the banner that is hidden and shown together with bannerAdView, so both
     * follow the same load result.
     */
    public View adContainer;

    /**
     * Created in onCreate and destroyed in onDestroy; the exit dialog's Cancel button is the only
     * place it is shown.
     */
    public com.facebook.ads.InterstitialAd facebookInterstitial;

    /**
     * Shown only from the exit dialog's Yes button, and reloaded after each close.
     */
    public InterstitialAd adMobInterstitial;

    public Typeface robotoFont;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, for the same reason as on the start screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_song);

        robotoFont = Typeface.createFromAsset(this.getAssets(), "font/Roboto.ttf");

        adContainer = findViewById(R.id.view);
        bannerAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);

        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that covers the screen.
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdClosed() {
                Log.i("Ads", "onAdClosed");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
                // GONE rather than INVISIBLE, so neither view takes any layout space after a
                // failed load.
                bannerAdView.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdLoaded() {
                Log.i("Ads", "onAdLoaded");
                // Undoes an earlier failure's GONE, so a later successful load brings both views
                // back.
                bannerAdView.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");

        // Every callback is empty; readiness is read later through isAdLoaded rather than tracked
        // here.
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

        // CacheFlag.ALL makes the load cache all of the ad's media, so a later show needs nothing
        // more.
        facebookInterstitial.loadAd(
                facebookInterstitial.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        adMobInterstitial = new InterstitialAd(this);
        adMobInterstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        adMobInterstitial.loadAd(new AdRequest.Builder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up arrow is enabled only when the toolbar
        // actually became the action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // setupWithViewPager builds one tab per adapter page, titled by getPageTitle; the loop
        // below then replaces each tab's view.
        tabLayout.setupWithViewPager(viewPager);

        // titles is indexed by tab position, which holds because the tabs come from this adapter.
        // With 3 pages, tab 1 gets " ENG " in Roboto.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View v = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
            TextView text = (TextView) v.findViewById(R.id.custom_text);
            text.setText(pagerAdapter.titles[i]);
            text.setTypeface(robotoFont);
            tab.setCustomView(v);
        }
    }




    /**
     * Returning true lets the menu display; the inflated resource is the one named empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // Null checks cover an onCreate that did not get as far as creating these objects; destroy
        // releases what each SDK holds for its ad.
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the up arrow enabled in onCreate; any other item goes to the
        // superclass unchanged.
        if (id == android.R.id.home) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.mAppCompatAlertDialogStyle);
            // dialog message
            alertDialogBuilder.setMessage("Are you sure you want to exit?\n\n");
            // dialog is not cancelable
            alertDialogBuilder.setCancelable(false);

            // "Cancel" button: show the Facebook interstitial if it has loaded
            DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only shows the ad; the dialog closes on any button press, so the user stays
                    // on this screen either way.
                    if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                        facebookInterstitial.show();
                    }
                }
            };
            // The Cancel button goes in the neutral slot, which is why the styling code below
            // fetches BUTTON_NEUTRAL.
            alertDialogBuilder.setNeutralButton("Cancel", cancelListener);

            // "Yes" button: show the AdMob interstitial, then open the second screen
            DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // With a loaded ad, leaving waits for onAdClosed; otherwise the user leaves at
                    // once.
                    if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
                        adMobInterstitial.show();

                        adMobInterstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdOpened() {
                                // Code to be executed when an ad opens an overlay that covers the screen.
                                Log.i("Ads", "onAdOpened");
                            }

                            @Override
                            public void onAdClosed() {
                                // Code to be executed when the interstitial ad is closed.

                                adMobInterstitial.loadAd(new AdRequest.Builder().build());
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                                // finish removes this song screen, so going back from
                                // SecondActivity does not return here.
                                finish();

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
                            public void onAdLoaded() {
                                Log.i("Ads", "onAdLoaded");
                            }
                        });
                    } else {
                        // No ad available: the same end state as after a closed ad, without the
                        // reload.
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class));
                        finish();
                    }
                }
            };
            alertDialogBuilder.setPositiveButton("Yes", yesListener);
            // Buttons exist only once the dialog is shown; getButton returns null before that,
            // hence this order and the null checks.
            AlertDialog alertDialog=alertDialogBuilder.create();
            alertDialog.show();

            Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if(positiveButton!=null)
            {
                positiveButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
            }
            // Fetches the neutral Cancel button, which is the one placed in that slot.
            Button negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
            if(negativeButton!=null)
            {
                negativeButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
            }



        }

        // Reached for every item, home included, so the superclass still sees the up press after
        // the dialog opens.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies the three lyric pages. Position order 0, 1, 2 matches the titles order, so the tab
     * labelled " ENG " shows EnglishLyricsFragment.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        /**
         * The spaces around each title are part of the label text; titles.length sets the page
         * count.
         */
        public String[] titles = {" 한글 ", " ENG ", " ROM "};

        public TabPagerAdapter(FragmentManager fm, Context c) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new KoreanLyricsFragment();
                case 1:
                    return new EnglishLyricsFragment();
                case 2:
                    return new RomanizedLyricsFragment();
            }
            // Unreachable for pages 0 to 2, since getCount returns 3.
            return null;
        }
    }
}
