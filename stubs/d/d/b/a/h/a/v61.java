// Stand-in for one of the ad SDK's factories: b() builds a list of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;

public final class v61 implements ad3 {
    public final f61 a;

    public v61(f61 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Arrays.asList(a);
    }
}
