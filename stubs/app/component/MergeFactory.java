// Stands in for the ad SDK's MergeFactory.
package app.component;

public final class MergeFactory extends BaseFactory {
    public MergeFactory(ComponentProvider loaderProvider, ComponentProvider timeSource) {
        super(loaderProvider, timeSource);
    }
}
