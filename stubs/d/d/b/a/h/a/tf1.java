// Stand-in for one of the ad SDK's factories: b() builds a list of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;

public final class tf1 implements ad3 {
    public final sf1 a;
    public final kd3 b;

    public tf1(sf1 a, kd3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return Arrays.asList(a, b.b());
    }
}
