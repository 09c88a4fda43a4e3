// Stands in for the ad SDK's MergerFactory.
package app.component;

public final class MergerFactory extends BaseFactory {
    public MergerFactory(ComponentProvider schedulerProvider, ComponentProvider timeSourceProvider) {
        super(schedulerProvider, timeSourceProvider);
    }
}
