// Stands in for the ad SDK's WindowComponent.
package app.component;

public final class WindowComponent extends Product {
    public WindowComponent(Object... values) {
        super(values);
    }
}
