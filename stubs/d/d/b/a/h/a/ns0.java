// Stand-in for the ad SDK's static holder of its d71, under bn0's name.
package d.d.b.a.h.a;

public final class ns0 {
    public static final d71 a = d71.a;
}
