// Stand-in for one of the ad SDK's factories with no inputs, holding its one instance.
package d.d.b.a.h.a;

public final class d71 implements ad3 {
    public static final d71 a = new d71();

    @Override
    public final Object b() {
        return new Object();
    }
}
