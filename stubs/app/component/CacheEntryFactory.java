// Stands in for the ad SDK's CacheEntryFactory.
package app.component;

public final class CacheEntryFactory extends BaseFactory {
    public CacheEntryFactory(ComponentProvider contextProvider, ComponentProvider _slotBackingField, ComponentProvider documentFactory) {
        super(contextProvider, _slotBackingField, documentFactory);
    }
}
