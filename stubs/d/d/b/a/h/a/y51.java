// Stand-in for one of the ad SDK's factories: b() builds a x51 of its inputs' values.
package d.d.b.a.h.a;

public final class y51 implements ad3 {
    public final kd3 a;

    public y51(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new x51(a.b());
    }
}
