// Stands in for the ad SDK's holder of its shared DispatcherFactory.
package app.component;

public final class DispatcherFactoryHolder {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();
}
