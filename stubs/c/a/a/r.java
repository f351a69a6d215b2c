// Stand-in for the AdColony SDK (not the real SDK): a zone.
package c.a.a;

public class r {
}
