// Stand-in for one of the ad SDK's factories: b() builds a h21 of its inputs' values.
package d.d.b.a.h.a;

public final class i21 implements ad3 {
    public final kd3 a;

    public i21(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new h21(a.b());
    }
}
