// Stand-in for the AdColony SDK (not the real SDK): an interstitial; h is its zone id.
package c.a.a;

public class n {
    public String h;

    public n(String zoneId) {
        h = zoneId;
    }
}
