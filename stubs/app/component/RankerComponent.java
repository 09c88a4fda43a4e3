// Stands in for the ad SDK's RankerComponent.
package app.component;

public final class RankerComponent extends Product {
    public RankerComponent(Object... values) {
        super(values);
    }
}
