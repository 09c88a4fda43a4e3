// Stand-in for one of the ad SDK's factories: b() builds a set of its inputs' values.
package d.d.b.a.h.a;

import java.util.Collections;

public final class s61 implements ad3 {
    public final kd3 a;

    public s61(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Collections.singleton(a.b());
    }
}
