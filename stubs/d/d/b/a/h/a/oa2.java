// Stand-in for one of the ad SDK's types, handed around as is.
package d.d.b.a.h.a;

public final class oa2 {
}
