// Stands in for the ad SDK's GraphSnapshot.
package app.component;

public final class GraphSnapshot extends Product {
    public GraphSnapshot(Object... values) {
        super(values);
    }
}
