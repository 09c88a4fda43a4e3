// Stands in for the ad SDK's FilterComponent.
package app.component;

public final class FilterComponent extends Product {
    public FilterComponent(Object... values) {
        super(values);
    }
}
