// Stand-in for the ad SDK's set factory: hands on to Dagger's SetFactory.
package d.d.b.a.h.a;

import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;

public final class id3 implements ad3 {
    public static final int c = 0;
    public final SetFactory<Object> a;

    // a holds the providers of single values, b those of collections.
    public id3(List a, List b) {
        SetFactory.Builder<Object> s = SetFactory.builder(a.size(), b.size());
        for (Object p : a) {
            s.addProvider((kd3) p);
        }
        for (Object p : b) {
            s.addCollectionProvider((Provider) p);
        }
        this.a = s.build();
    }

    @Override
    public final Object b() {
        return a.get();
    }
}
