// Stands in for the ad SDK's caching provider: one value for every get, through Dagger's DoubleCheck.
package app.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class SingletonProvider implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();
    private final Provider<Object> cached;

    public SingletonProvider(ComponentProvider provider) {
        cached = DoubleCheck.provider(provider);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
