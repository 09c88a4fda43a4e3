// Stand-in for one of the ad SDK's factories: b() builds a wx0 of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;

public final class xx0 implements ad3 {
    public final kd3 a;
    public final kd3 b;
    public final kd3 c;
    public final kd3 d;

    public xx0(kd3 a, kd3 b, kd3 c, kd3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object b() {
        return new wx0(Arrays.asList(a.b(), b.b(), c.b(), d.b()));
    }
}
