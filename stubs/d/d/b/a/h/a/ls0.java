// Stand-in for the ad SDK's static holder of its b71, under bn0's name.
package d.d.b.a.h.a;

public final class ls0 {
    public static final b71 a = b71.a;
}
