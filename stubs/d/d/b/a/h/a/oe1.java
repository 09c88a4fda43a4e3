// Stand-in for one of the ad SDK's factories: b() builds a list of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;

public final class oe1 implements ad3 {
    public final kd3 a;
    public final kd3 b;

    public oe1(kd3 a, kd3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return Arrays.asList(a.b(), b.b());
    }
}
