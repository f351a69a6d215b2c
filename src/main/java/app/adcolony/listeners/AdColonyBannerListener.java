/*
 * Adapts the ad SDK's banner callbacks to a mediation listener. Each overridden callback casts the
 * stored listener to qb and calls one of its methods with the stored adapter, so the listener
 * always receives the adapter and never the ad itself.
 */
package app.adcolony.listeners;

import android.util.Log;

import c.a.a.h;
import c.a.a.i;
import c.a.a.r;
import c.d.b.a.a.y.k;
import c.d.b.a.e.a.qb;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.jirbo.adcolony.AdColonyAdapter;

public class AdColonyBannerListener extends i {
    public k mediationListener;

    public AdColonyAdapter adapter;

    public AdColonyBannerListener(AdColonyAdapter adcolonyadapter, k bannerlistener)
    {
        mediationListener = bannerlistener;
        adapter = adcolonyadapter;
    }

    @Override
    public void a(h adcolonyad) {
        ((qb)mediationListener).a(adapter);
    }

    @Override
    public void b(h adcolonyad) {
        ((qb)mediationListener).d(adapter);
    }

    @Override
    public void c(h adcolonyad) {
        ((qb)mediationListener).l(adapter);
    }

    @Override
    public void d(h adcolonyad) {
        ((qb)mediationListener).s(adapter);
    }

    @Override
    public void e(h adcolonyad) {
        // Only callback e keeps the ad, storing it in the adapter's field h before the listener's
        // o is called, so the adapter already holds the ad during that call.
        adapter.h = adcolonyad;

        ((qb)mediationListener).o(adapter);
    }

    @Override
    public void f(r adcolonyzone) {
        // Zone callback f logs the message built by createSdkError at warning level, then passes
        // the fixed code 100 with the adapter.
        String message = AdColonyMediationAdapter.createSdkError();
        Log.w(AdColonyMediationAdapter.TAG, message);

        ((qb)mediationListener).f(adapter, 100);
    }
}
