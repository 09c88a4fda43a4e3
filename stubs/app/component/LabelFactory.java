// Stands in for the ad SDK's LabelFactory.
package app.component;

public final class LabelFactory extends BaseFactory {
    public LabelFactory(ComponentProvider clockRef, ComponentProvider labelExecutor) {
        super(clockRef, labelExecutor);
    }
}
