// Stands in for the ad SDK's LookupFactory.
package app.component;

public final class LookupFactory extends BaseFactory {
    public LookupFactory(ComponentProvider schedulerProvider, ComponentProvider timeSourceProvider) {
        super(schedulerProvider, timeSourceProvider);
    }
}
