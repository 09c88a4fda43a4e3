// Stands in for the ad SDK's holder of its shared BinderFactory.
package app.component;

public final class BinderFactoryHolder {
    public static final BinderFactory INSTANCE = new BinderFactory();
}
