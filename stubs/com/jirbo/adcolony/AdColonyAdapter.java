// Stand-in for the AdColony mediation adapter (not the real one): holds the banner (h) and the
// interstitial (e) that AdColony last handed over.
package com.jirbo.adcolony;

public class AdColonyAdapter {
    public c.a.a.h h;
    public c.a.a.n e;
}
