// Stand-in for one of the ad SDK's factories: b() builds a rv0 of its inputs' values.
package d.d.b.a.h.a;

public final class sv0 implements ad3 {
    public final kd3 a;

    public sv0(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new rv0(a.b());
    }
}
