// Stand-in for the AdColony SDK (not the real SDK): a banner's events. a: clicked, b: closed,
// c: left the app, d: opened, e: request filled, f: request not filled.
package c.a.a;

public abstract class i {
    public void a(h ad) {
    }

    public void b(h ad) {
    }

    public void c(h ad) {
    }

    public void d(h ad) {
    }

    public abstract void e(h ad);

    public void f(r zone) {
    }
}
