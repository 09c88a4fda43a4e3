// Stands in for the ad SDK's BinderFactory.
package app.component;

public final class BinderFactory extends BaseFactory {
}
