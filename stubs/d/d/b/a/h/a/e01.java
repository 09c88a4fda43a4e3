// Stand-in for one of the ad SDK's factories: b() builds a d01 of its inputs' values.
package d.d.b.a.h.a;

public final class e01 implements ad3 {
    public final kd3 a;

    public e01(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new d01(a.b());
    }
}
