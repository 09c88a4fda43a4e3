// Stand-in for one of the ad SDK's factories: b() builds a list of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;

public final class nv0 implements ad3 {
    public final mv0 a;

    public nv0(mv0 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Arrays.asList(a);
    }
}
