// Stands in for the ad SDK's PairGroupComponent.
package app.component;

public final class PairGroupComponent extends Product {
    public PairGroupComponent(Object... values) {
        super(values);
    }
}
