// Stand-in for one of the ad SDK's types, named by sn1 and sn3.
package d.d.b.a.h.a;

public final class tn3 {
}
