// Stand-in for one of the ad SDK's factories: b() builds a list of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;

public final class y41 implements ad3 {
    public final kd3 a;

    public y41(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Arrays.asList(a.b());
    }
}
