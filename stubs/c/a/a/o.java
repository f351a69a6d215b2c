// Stand-in for the AdColony SDK (not the real SDK): an interstitial's events. b: request filled,
// c: closed, d: expiring, e: in-app purchase, f: left the app, g: opened, h: clicked,
// i: request not filled.
package c.a.a;

public abstract class o {
    public abstract void b(n ad);

    public void c(n ad) {
    }

    public void d(n ad) {
    }

    public void e(n ad, String productId, int engagementType) {
    }

    public void f(n ad) {
    }

    public void g(n ad) {
    }

    public void h(n ad) {
    }

    public void i(r zone) {
    }
}
