// Stand-in for one of the ad SDK's factories: b() builds the set its module yields for its input.
package d.d.b.a.h.a;

public final class p61 implements ad3 {
    public final f61 a;
    public final kd3 b;

    public p61(f61 a, kd3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return a.b((wx0) b.b());
    }
}
