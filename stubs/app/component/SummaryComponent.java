// Stands in for the ad SDK's SummaryComponent.
package app.component;

public final class SummaryComponent extends Product {
    public SummaryComponent(Object... values) {
        super(values);
    }
}
