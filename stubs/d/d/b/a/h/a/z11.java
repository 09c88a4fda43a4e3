// Stand-in for one of the ad SDK's factories with no inputs, holding its one instance.
package d.d.b.a.h.a;

public final class z11 implements ad3 {
    public static final z11 a = new z11();

    @Override
    public final Object b() {
        return new x11();
    }
}
