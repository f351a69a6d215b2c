/*
 * Relays interstitial callbacks from the ad SDK to a mediation listener, in the same way as the
 * banner listener. The difference is that nearly every callback first stores the current ad in the
 * adapter's field e. Every callback does nothing when the adapter is null. Callback d forwards
 * nothing to the listener and instead calls a_2.i. Callback i clears e to null, logs a warning and
 * reports code 100.
 */
package app.adcolony.listeners;

import android.util.Log;

import c.a.a.a_2;
import c.a.a.n;
import c.a.a.o;
import c.a.a.r;
import c.d.b.a.a.y.p;
import c.d.b.a.e.a.qb;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.jirbo.adcolony.AdColonyAdapter;

public class AdColonyInterstitialListener extends o {
    public p mediationListener;

    public AdColonyAdapter adapter;

    public AdColonyInterstitialListener(AdColonyAdapter adcolonyadapter, p interstitiallistener) {
        mediationListener = interstitiallistener;
        adapter = adcolonyadapter;
    }

    @Override
    public void b(n ad) {
        if (adapter != null) {
            adapter.e = ad;

            ((qb)mediationListener).b(adapter);
        }
    }

    @Override
    public void c(n ad) {
        if (adapter != null) {
            adapter.e = ad;

            ((qb)mediationListener).e(adapter);
        }
    }

    @Override
    public void d(n ad) {
        if (adapter != null) {
            adapter.e = ad;

            // Passes the ad's field h together with this same listener instance, instead of
            // calling the mediation listener.
            a_2.i(ad.h, this);
        }
    }

    @Override
    public void e(n adcolonyinterstitial, String s, int i)
    {
        // The string and int arguments are ignored; this callback only updates the stored ad and
        // notifies no one.
        if (adapter != null) {
            adapter.e = adcolonyinterstitial;
        }
    }

    @Override
    public void f(n ad) {
        if (adapter != null) {
            adapter.e = ad;

            ((qb)mediationListener).m(adapter);
        }
    }

    @Override
    public void g(n ad) {
        if (adapter != null) {
            adapter.e = ad;
            
            ((qb)mediationListener).t(adapter);
        }
    }

    @Override
    public void h(n ad) {
        if (adapter != null) {
            adapter.e = ad;

            ((qb)mediationListener).p(adapter);
        }
    }

    @Override
    public void i(r adcolonyzone) {
        if (adapter != null) {
            // Clearing e here means the adapter holds no ad after this callback, unlike every
            // other callback, which sets it.
            adapter.e = null;

            String message = AdColonyMediationAdapter.createSdkError();
            Log.w(AdColonyMediationAdapter.TAG, message);

            ((qb)mediationListener).h(adapter, 100);
        }
    }
}
