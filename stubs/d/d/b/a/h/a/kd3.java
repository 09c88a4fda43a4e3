// Stand-in for the ad SDK's provider: Dagger's Provider under its shrunk name, read through b().
package d.d.b.a.h.a;

import dagger.internal.Provider;

public interface kd3 extends Provider<Object> {
    Object b();

    @Override
    default Object get() {
        return b();
    }
}
