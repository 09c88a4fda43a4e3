// Stands in for the ad SDK's ExecutionFactory.
package app.component;

public final class ExecutionFactory extends BaseFactory {
    public ExecutionFactory(ComponentProvider handlerListProvider) {
        super(handlerListProvider);
    }
}
