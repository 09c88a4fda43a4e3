// Stand-in for one of the ad SDK's modules that hold nothing.
package d.d.b.a.h.a;

public final class uw0 {
}
