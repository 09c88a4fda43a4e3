// Stands in for the ad SDK's caching provider as RootComponentImpl names it, with its lazy view.
package app.component;

import dagger.internal.DoubleCheck;

public final class CachedProvider extends CachingProvider {
    public CachedProvider(ComponentProvider provider) {
        super(provider);
    }

    public static LazyValue lazy(ComponentProvider provider) {
        return DoubleCheck.lazy(provider)::get;
    }
}
