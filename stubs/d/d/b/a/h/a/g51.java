// Stand-in for one of the ad SDK's factories: b() builds a f51 of its inputs' values.
package d.d.b.a.h.a;

public final class g51 implements ad3 {
    public final kd3 a;

    public g51(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new f51(a.b());
    }
}
