// Stands in for the ad SDK's EmitterComponent.
package app.component;

public final class EmitterComponent extends Product {
    public EmitterComponent(Object... values) {
        super(values);
    }
}
