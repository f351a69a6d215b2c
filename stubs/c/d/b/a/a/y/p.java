// Stand-in for Google Mobile Ads (not the real SDK): a mediation interstitial listener.
package c.d.b.a.a.y;

public interface p {
}
