// Stand-in for Google Mobile Ads (not the real SDK): the SDK's mediation listener, which passes each
// adapter event on to the AdListener it is made with.
package c.d.b.a.e.a;

import c.d.b.a.a.y.k;
import c.d.b.a.a.y.p;

import com.google.android.gms.ads.AdListener;

public class qb implements k, p {
    public final AdListener listener;

    public qb(AdListener listener) {
        this.listener = listener;
    }

    // Banner events

    public void a(Object adapter) {
        listener.onAdClicked();
    }

    public void d(Object adapter) {
        listener.onAdClosed();
    }

    public void l(Object adapter) {
        listener.onAdLeftApplication();
    }

    public void s(Object adapter) {
        listener.onAdOpened();
    }

    public void o(Object adapter) {
        listener.onAdLoaded();
    }

    public void f(Object adapter, int errorCode) {
        listener.onAdFailedToLoad(errorCode);
    }

    // Interstitial events

    public void b(Object adapter) {
        listener.onAdLoaded();
    }

    public void e(Object adapter) {
        listener.onAdClosed();
    }

    public void m(Object adapter) {
        listener.onAdLeftApplication();
    }

    public void t(Object adapter) {
        listener.onAdOpened();
    }

    public void p(Object adapter) {
        listener.onAdClicked();
    }

    public void h(Object adapter, int errorCode) {
        listener.onAdFailedToLoad(errorCode);
    }
}
