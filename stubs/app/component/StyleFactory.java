// Stands in for the ad SDK's StyleFactory.
package app.component;

public final class StyleFactory extends BaseFactory {
    public StyleFactory(ComponentProvider factoryProvider, ComponentProvider workerExecutor) {
        super(factoryProvider, workerExecutor);
    }
}
