// Stand-in for one of the ad SDK's factories: b() builds a oz0 of its inputs' values.
package d.d.b.a.h.a;

public final class pz0 implements ad3 {
    public final kd3 a;

    public pz0(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new oz0(a.b());
    }
}
