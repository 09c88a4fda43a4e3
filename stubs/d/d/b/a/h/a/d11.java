// Stand-in for one of the ad SDK's factories: b() builds a b11 of its inputs' values.
package d.d.b.a.h.a;

public final class d11 implements ad3 {
    public final kd3 a;

    public d11(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new b11(a.b());
    }
}
