// Stand-in for one of the ad SDK's factories: b() builds a q51 of its inputs' values.
package d.d.b.a.h.a;

public final class r51 implements ad3 {
    public final kd3 a;

    public r51(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new q51(a.b());
    }
}
