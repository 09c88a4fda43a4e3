// Stand-in for the ad SDK's caching provider: hands on to Dagger's DoubleCheck.
package d.d.b.a.h.a;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class zc3 implements kd3 {
    // The unset marker that the graphs read.
    public static final Object c = new Object();
    public final Provider<Object> a;

    public zc3(kd3 a) {
        this.a = DoubleCheck.provider(a);
    }

    @Override
    public final Object b() {
        return a.get();
    }
}
