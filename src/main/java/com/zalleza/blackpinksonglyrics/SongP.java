/*
 * Presents a song's lyrics as three swipeable pages, SongPKoreanFragment, SongPEnglishFragment and
 * SongPRomanFragment, under fixed tabs, along with a banner ad and two interstitial ads loaded in
 * onCreate. onCreate prepares the full-screen window, layout, banner, interstitials, toolbar, and
 * finally the pager whose tabs get custom views in the typeface field. The toolbar's up arrow
 * brings up an exit dialog that closes only through its buttons. Cancel may show the Facebook
 * interstitial and stays on this screen; Yes shows the Google interstitial when it is loaded and
 * leaves for SecondActivity after it closes, or leaves immediately when no ad is loaded.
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

import com.lyrics.fragments.SongPEnglishFragment;
import com.lyrics.fragments.SongPKoreanFragment;
import com.lyrics.fragments.SongPRomanFragment;
import com.google.android.gms.ads.AdListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

/**
 * All fields are set in onCreate; the exit dialog and onDestroy read them later, with null checks
 * on the ad objects.
 */
public class SongP extends AppCompatActivity {

    /**
     * Loaded once from the Roboto asset and given to each tab's text view.
     */
    public Typeface typeface;
    /**
     * Loaded during onCreate; the Cancel button shows it only if isAdLoaded is true when tapped.
     */
    public InterstitialAd facebookInterstitial;
    /**
     * Loaded during onCreate; Yes shows it when ready, and its onAdClosed callback carries the
     * user on to SecondActivity.
     */
    public com.google.android.gms.ads.InterstitialAd googleInterstitial;

    /**
     * Shown and hidden together with the banner so a failed ad leaves no gap.
     */
    public View adContainer;
    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede setContentView; a window feature requested after content is added throws
        // an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_song_p);

        // The tab loop below depends on this; if the font asset is absent, createFromAsset throws
        // and onCreate stops.
        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto.ttf");

        adContainer = findViewById(R.id.view);
        bannerAdView = (AdView) findViewById(R.id.adView);

        AdRequest adrequest = new AdRequest.Builder().build();
        // Runs asynchronously; the next listener adjusts the banner and container visibility from
        // the result.
        bannerAdView.loadAd(adrequest);
        bannerAdView.setAdListener(new AdListener()
        {
            @Override
            public void onAdOpened()
            {
                Log.i("Ads", "onAdOpened");
            }
            @Override
            public void onAdClosed()
            {
                Log.i("Ads", "onAdClosed");
            }
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                Log.i("Ads", "onAdFailedToLoad");
                // GONE takes both views out of the layout entirely, freeing their space.
                bannerAdView.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }
            @Override
            public void onAdLeftApplication()
            {
                Log.i("Ads", "onAdLeftApplication");
            }
            @Override
            public void onAdLoaded()
            {
                Log.i("Ads", "onAdLoaded");
                // Shows both views again in case an earlier failure collapsed them.
                bannerAdView.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }

        });

        // Its listener does nothing, so whether the ad is ready is checked with isAdLoaded when
        // Cancel is tapped; CacheFlag.ALL asks for all asset types to be prefetched.
        facebookInterstitial = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_2");
        facebookInterstitial.loadAd(
                facebookInterstitial.buildLoadAdConfig()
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

        // Loaded ahead of time so it can be ready when Yes is tapped; while isLoaded is false, Yes
        // navigates without an ad.
        googleInterstitial = new com.google.android.gms.ads.InterstitialAd(SongP.this);
        googleInterstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_ID_1");
        googleInterstitial.loadAd(new AdRequest.Builder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Using the toolbar as action bar routes the up arrow enabled below to
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);

        // getSupportActionBar can be null, so these options are applied only when it exists.
        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Provides the fragments and titles; the tab loop below indexes its tabTitles array.
        SongPPagerAdapter pagerAdapter = new SongPPagerAdapter(getSupportFragmentManager(),SongP.this);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Fixed mode with GRAVITY_FILL divides the full width equally among the three tabs.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Builds one tab per page in page order with getPageTitle text; the loop that follows
        // needs these tabs to exist before it can set custom views.
        tabLayout.setupWithViewPager(viewPager);

        // Give every tab a custom view with the Roboto typeface
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // No parent is passed, so no container layout parameters are applied before
            // setCustomView attaches the view.
            View customtab = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
            TextView tabTextView = (TextView) customtab.findViewById(R.id.custom_text);
            // Tabs follow page order, so tab i matches position i; tab 2, for instance, shows "
            // ROM ", the text getPageTitle(2) returns.
            tabTextView.setText(pagerAdapter.tabTitles[i]);
            tabTextView.setTypeface(typeface);
            tab.setCustomView(customtab);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the action bar show the menu from R.menu.empty.
        getMenuInflater().inflate(R.menu.empty, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // Releases both ads before super.onDestroy; the null checks allow for an onCreate that
        // ended before assigning them.
        if (facebookInterstitial != null) {facebookInterstitial.destroy();}
        if (bannerAdView != null) {bannerAdView.destroy();}
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // The dialog is only for the up arrow; other items go directly to the superclass call at
        // the end.
        if(id== android.R.id.home ){

            // Exit confirmation; "Yes" shows the Google interstitial when ready before opening SecondActivity
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.mAppCompatAlertDialogStyle);

            builder.setMessage("Are you sure you want to exit?\n\n");
            // The dialog ignores Back and outside touches, leaving Cancel and Yes as its only
            // exits.
            builder.setCancelable(false);

                DialogInterface.OnClickListener alertDialogListener = new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // The dialog closes after this and the activity remains; the Facebook
                        // interstitial is displayed only if loaded.
                        if (facebookInterstitial != null && facebookInterstitial.isAdLoaded())
                        {
                            facebookInterstitial.show();
                        }

                    }
                };
                builder.setNeutralButton("Cancel", alertDialogListener);

                DialogInterface.OnClickListener alertappDialogListener = new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // When the ad is loaded, leaving waits for onAdClosed below; when it is
                        // not, the else branch leaves at once. Both open SecondActivity and finish
                        // this activity.
                        if (googleInterstitial != null && googleInterstitial.isLoaded())
                        {
                            googleInterstitial.show();
                            // Callbacks for the ad now on screen; onAdClosed is the point at which
                            // the activity is left.
                            googleInterstitial.setAdListener(new AdListener() {
                                @Override
                                public void onAdOpened()
                                {
                                    Log.i("Ads", "onAdOpened");
                                }

                                @Override
                                public void onAdClosed() {
                                    // Requests a new ad, then finish() takes this activity off the
                                    // back stack so Back from SecondActivity does not come here.
                                    googleInterstitial.loadAd(new AdRequest.Builder().build());
                                    startActivity(new Intent(getApplicationContext(),SecondActivity.class));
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
                        }
                        else
                        {
                            // Without a ready ad, navigate immediately, reaching the same end
                            // state as onAdClosed.
                            startActivity(new Intent(getApplicationContext(),SecondActivity.class));
                            finish();
                        }

                    }
                };
                builder.setPositiveButton("Yes", alertappDialogListener);

                AlertDialog dialog = builder.create();
                // getButton works only after show() has created the dialog's views, so the button
                // styling has to come after it.
                dialog.show();

                Button alertappbutton1 = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                if (alertappbutton1!=null)
                {
                    alertappbutton1.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
                }

                Button alertappbutton3 = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
                if (alertappbutton3!=null)
                {
                    alertappbutton3.setBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbutton));
                }

        }

        // Hands every item, home included, to the superclass and returns its result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inner class bound to its SongP instance; it holds nothing but the title array.
     */
    public class SongPPagerAdapter extends FragmentPagerAdapter {

        /**
         * Must stay in the same order as the switch in getItem; the padding spaces widen each
         * label.
         */
        public String tabTitles[] = new String[] {" 한글 "," ENG "," ROM "};

        public SongPPagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Three titles mean three pages, so positions run from 0 to 2.
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public Fragment getItem(int position)
        {
            // FragmentPagerAdapter calls this only if the FragmentManager has no fragment for the
            // position yet, so each page is typically created once. Position 0, for example,
            // returns a SongPKoreanFragment under the " 한글 " tab.
            switch (position)
            {
                case 0: return new SongPKoreanFragment();
                case 1: return new SongPEnglishFragment();
                case 2: return new SongPRomanFragment();
            }
            // Only positions above 2 reach this line, and getCount keeps the pager from asking for
            // them.
            return null;
        }
    }
}
