/*
 * Shows three lyric fragments as tabs in a full-screen activity, along with a banner ad and two
 * interstitials loaded in advance. onCreate fixes the window style, requests the banner, Facebook
 * and AdMob ads, and then binds a TabPagerAdapter to a ViewPager and a TabLayout whose tab labels
 * are custom Roboto views. Pressing the toolbar's up arrow opens an exit dialog in
 * onOptionsItemSelected. Cancel may show the Facebook ad. Yes may show the AdMob ad and moves on
 * to SecondActivity, either after that ad closes or at once. onDestroy frees the Facebook
 * interstitial and the banner.
 */
package com.zalleza.blackpinksonglyrics;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;

import app.song.lyrics.SongREnglishFragment;
import app.song.lyrics.SongRHangulFragment;
import app.song.lyrics.SongRRomanFragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class SongR extends AppCompatActivity
{
    /**
     * Its visibility, and that of adContainer, follows the outcome of the load started in
     * onCreate.
     */
    public AdView bannerAd;
    public View adContainer;
    /**
     * Loaded in onCreate, displayed only when the exit dialog's Cancel is pressed, and destroyed
     * in onDestroy.
     */
    public InterstitialAd fbInterstitial;
    /**
     * Loaded in onCreate and displayed only on Yes; onAdClosed requests a fresh ad.
     */
    public com.google.android.gms.ads.InterstitialAd googleInterstitial;
    /**
     * Created once from the bundled font asset and reused for all three tab labels.
     */
    public Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        // A window feature request is only allowed before setContentView, so these lines must come
        // first. Together they hide the title bar and the status bar.
        requestWindowFeature( Window.FEATURE_NO_TITLE );
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );

        setContentView( R.layout.activity_song_r );

        typeface = Typeface.createFromAsset( this.getAssets(), "font/Roboto.ttf" );

        adContainer = findViewById( R.id.view );
        bannerAd = (AdView) findViewById( R.id.adView );

        AdRequest adr = new AdRequest.Builder().build();
        bannerAd.loadAd( adr );
        // A failed load sets both the banner and its container to GONE, so no blank strip remains.
        // A successful load sets both back to VISIBLE.
        bannerAd.setAdListener( new AdListener(){
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i( "Ads", "onAdFailedToLoad" );
                bannerAd.setVisibility( View.GONE );
                adContainer.setVisibility( View.GONE );
            }

            @Override
            public void onAdLoaded() {
                Log.i( "Ads", "onAdLoaded" );
                bannerAd.setVisibility( View.VISIBLE );
                adContainer.setVisibility( View.VISIBLE );
            }

            @Override
            public void onAdOpened() { Log.i( "Ads", "onAdOpened" ); }

            @Override
            public void onAdClosed() { Log.i( "Ads", "onAdClosed" ); }

            @Override
            public void onAdLeftApplication() { Log.i( "Ads", "onAdLeftApplication" ); }
        });

        fbInterstitial = new InterstitialAd( this, "FB_INTERSTITIAL_PLACEMENT_ID_2" );
        InterstitialAdListener listener = new InterstitialAdListener()
        {
            @Override
            public void onError(Ad ad, AdError adError) {}
            @Override
            public void onAdLoaded(Ad ad) {}
            @Override
            public void onAdClicked(Ad ad) {}
            @Override
            public void onInterstitialDisplayed(Ad ad) {}
            @Override
            public void onInterstitialDismissed(Ad ad) {}
            @Override
            public void onLoggingImpression(Ad ad) {}
        };
        // CacheFlag.ALL prefetches all of the ad's media so that it can display without delay.
        // Every listener callback is empty, so a load error only means isAdLoaded stays false.
        fbInterstitial.loadAd( fbInterstitial.buildLoadAdConfig().withAdListener( listener ).withCacheFlags( CacheFlag.ALL ).build() );

        googleInterstitial = new com.google.android.gms.ads.InterstitialAd( this );
        googleInterstitial.setAdUnitId( "ADMOB_INTERSTITIAL_AD_UNIT_ID_2" );
        // Requested early so that an ad is likely ready by the time Yes is tapped.
        googleInterstitial.loadAd( new AdRequest.Builder().build() );

        Toolbar toolbar = (Toolbar) findViewById( R.id.toolbar );
        setSupportActionBar( toolbar );
        // The up arrow shown here sends android.R.id.home to onOptionsItemSelected, which handles
        // that id alone.
        if( getSupportActionBar() != null )
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled( true );
            getSupportActionBar().setDisplayShowHomeEnabled( true );
        }

        ViewPager viewPager = (ViewPager) findViewById( R.id.viewpager );
        TabPagerAdapter pagerAdapter = new TabPagerAdapter( getSupportFragmentManager(), this );
        viewPager.setAdapter( pagerAdapter );

        TabLayout tabLayout = (TabLayout) findViewById( R.id.tab_layout );
        tabLayout.setTabMode( TabLayout.MODE_FIXED );
        tabLayout.setTabGravity( TabLayout.GRAVITY_FILL );
        // One tab is made per adapter page, giving 3 tabs, so each index i in the loop below is a
        // valid position in titles.
        tabLayout.setupWithViewPager( viewPager );

        for( int i=0; i<tabLayout.getTabCount(); i++ )
        {
            TabLayout.Tab tab = tabLayout.getTabAt( i );
            // A separate custom_tab view is inflated for each tab, which lets its label use the
            // Roboto face.
            View view = LayoutInflater.from( this ).inflate( R.layout.custom_tab, null );
            TextView title = (TextView) view.findViewById( R.id.custom_text );
            title.setText( pagerAdapter.titles[i] );
            title.setTypeface( typeface );
            // attach the custom view to the tab and refresh it
            tab.setCustomView( view );
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate( R.menu.empty, menu );
        return true;
    }

    @Override
    public void onDestroy()
    {
        // The ads are released before the superclass teardown. The null checks skip any field that
        // was never assigned.
        if( fbInterstitial!= null )
        {
            fbInterstitial.destroy();
        }
        if( bannerAd!= null )
        {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if( id == android.R.id.home )
        {
            // Making the dialog non-cancelable means back presses and outside taps do nothing.
            // Only Cancel or Yes closes it.
            AlertDialog.Builder alert = new AlertDialog.Builder( SongR.this, R.style.mAppCompatAlertDialogStyle );
            alert.setMessage( "Are you sure you want to exit?"+"\n\n" );
            alert.setCancelable( false );
            // Cancel leaves the user here. The dialog closes and the Facebook ad is shown, but
            // only if it has loaded.
            DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    if( fbInterstitial!= null && fbInterstitial.isAdLoaded() )
                    {
                        fbInterstitial.show();
                    }
                }
            };
            alert.setNeutralButton( "Cancel", cancelListener );
            // Yes navigates to SecondActivity. With an AdMob ad loaded, the move is deferred to
            // that ad's onAdClosed; without one, the else branch moves immediately.
            DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    if( googleInterstitial!= null && googleInterstitial.isLoaded() )
                    {
                        googleInterstitial.show();
                        googleInterstitial.setAdListener( new AdListener()
                        {
                            @Override
                            public void onAdFailedToLoad(int errorCode)
                            {
                                Log.i( "Ads", "onAdFailedToLoad" );
                            }
                            @Override
                            public void onAdLoaded()
                            {
                                Log.i( "Ads", "onAdLoaded" );
                            }
                            @Override
                            public void onAdLeftApplication()
                            {
                                Log.i( "Ads", "onAdLeftApplication" );
                            }
                            @Override
                            public void onAdOpened()
                            {
                                Log.i( "Ads", "onAdOpened" );
                            }
                            @Override
                            public void onAdClosed()
                            {
                                // The reload is requested before leaving. finish() then removes
                                // this activity so that back does not return to it.
                                googleInterstitial.loadAd( new AdRequest.Builder().build() );
                                startActivity( new Intent( getApplicationContext(), SecondActivity.class ) );
                                finish();
                            }
                        });
                    }
                    else
                    {
                        startActivity( new Intent( getApplicationContext(), SecondActivity.class ) );
                        finish();
                    }
                }
            };
            alert.setPositiveButton( "Yes", yesListener );
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

            // Buttons exist only after the dialog has been shown, so they are styled here, after
            // show(), and only when getButton returns one.
            Button pos = alertDialog.getButton( DialogInterface.BUTTON_POSITIVE );
            if( pos != null )
            {
                Drawable dXML = getResources().getDrawable( R.drawable.dialogbutton );
                pos.setBackgroundDrawable( dXML );
            }
            Button neu = alertDialog.getButton( DialogInterface.BUTTON_NEUTRAL );
            if( neu != null )
            {
                Drawable dXML = getResources().getDrawable( R.drawable.dialogbutton );
                neu.setBackgroundDrawable( dXML );
            }
        }
        // The superclass is also called for every item, home included.
        return super.onOptionsItemSelected( item );
    }

    /**
     * Supplies a fragment for each pager position. FragmentPagerAdapter keeps the fragments it has
     * made, so getItem is called only when a page has none yet.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter
    {
        /**
         * The array order has to match the cases in getItem, since indices 0, 1 and 2 give both a
         * label and a fragment. Its length is the page count.
         */
        public String[] titles = new String[]{ " 한글 ", " ENG ", " ROM " };

        public TabPagerAdapter(FragmentManager fm, Context context)
        {
            super( fm );
        }
        @Override
        public int getCount()
        {
            return titles.length;
        }
        @Override
        public CharSequence getPageTitle(int position)
        {
            return titles[position];
        }
        @Override
        public Fragment getItem(int position)
        {
            // Position 0 gives the Hangul fragment, 1 the English one and 2 the Roman one. Since
            // getCount returns 3, no requested position reaches the null return.
            switch( position )
            {
                case 0:
                {
                    SongRHangulFragment fragment = new SongRHangulFragment();
                    return fragment;
                }
                case 1:
                {
                    SongREnglishFragment fragment = new SongREnglishFragment();
                    return fragment;
                }
                case 2:
                {
                    SongRRomanFragment fragment = new SongRRomanFragment();
                    return fragment;
                }
            }
            return null;
        }
    }
}
