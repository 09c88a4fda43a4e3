// Stands in for the ad SDK's ReducerFactory.
package app.component;

public final class ReducerFactory extends BaseFactory {
    public ReducerFactory(ComponentProvider sorterProvider, DataSource ds) {
        super(sorterProvider, ds);
    }
}
