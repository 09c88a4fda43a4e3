// Stands in for the ad SDK's ResultComponent.
package app.component;

public final class ResultComponent extends Product {
    public ResultComponent(Object... values) {
        super(values);
    }
}
