// Stand-in for one of the ad SDK's values, built by z11.
package d.d.b.a.h.a;

public final class x11 {
}
