// Stands in for the ad SDK's LazyContentFactory.
package app.component;

public final class LazyContentFactory extends BaseFactory {
    public LazyContentFactory(ComponentProvider contextProvider, ComponentProvider lazyContentConfig, ComponentProvider environmentProvider, ComponentProvider viewHolder) {
        super(contextProvider, lazyContentConfig, environmentProvider, viewHolder);
    }
}
