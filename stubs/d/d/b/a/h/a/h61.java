// Stand-in for one of the ad SDK's factories: b() builds a list of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;

public final class h61 implements ad3 {
    public final f61 a;
    public final kd3 b;

    public h61(f61 a, kd3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return Arrays.asList(a, b.b());
    }
}
