// Stands in for the ad SDK's Pipeline.
package app.component;

public final class Pipeline extends Product {
    public Pipeline(Object... values) {
        super(values);
    }
}
