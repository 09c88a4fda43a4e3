// Stand-in for one of the ad SDK's factories: b() builds a set of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;
import java.util.HashSet;

public final class nr0 implements ad3 {
    public final kd3 a;
    public final kd3 b;
    public final kd3 c;

    public nr0(kd3 a, kd3 b, kd3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object b() {
        return new HashSet<>(Arrays.asList(a.b(), b.b(), c.b()));
    }
}
