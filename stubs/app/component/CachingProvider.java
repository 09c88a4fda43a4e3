// Stands in for the ad SDK's caching provider as DependencyGraph names it.
package app.component;

public class CachingProvider extends SingletonProvider {
    public static final Object SENTINEL = UNINITIALIZED;

    public CachingProvider(ComponentProvider provider) {
        super(provider);
    }
}
