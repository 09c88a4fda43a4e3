// Stands in for the ad SDK's DateFactory.
package app.component;

public final class DateFactory extends BaseFactory {
    public DateFactory(ComponentProvider clockRef, ComponentProvider dateExecutor) {
        super(clockRef, dateExecutor);
    }
}
