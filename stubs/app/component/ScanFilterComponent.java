// Stands in for the ad SDK's ScanFilterComponent.
package app.component;

public final class ScanFilterComponent extends Product {
    public ScanFilterComponent(Object... values) {
        super(values);
    }
}
