// Stand-in for Google Mobile Ads (not the real SDK): a mediation banner listener.
package c.d.b.a.a.y;

public interface k {
}
