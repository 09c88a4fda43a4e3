// Stands in for the ad SDK's IndexFactory.
package app.component;

public final class IndexFactory extends BaseFactory {
    public IndexFactory(ComponentProvider clockRef, ComponentProvider indexExecutor) {
        super(clockRef, indexExecutor);
    }
}
