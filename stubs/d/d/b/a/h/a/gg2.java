// Stand-in for one of the ad SDK's factories with no inputs: b() builds a new value.
package d.d.b.a.h.a;

public final class gg2 implements ad3 {
    @Override
    public final Object b() {
        return new Object();
    }
}
