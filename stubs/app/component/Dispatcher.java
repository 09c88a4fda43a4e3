// Stands in for the ad SDK's Dispatcher.
package app.component;

public final class Dispatcher extends Product {
    public Dispatcher(Object... values) {
        super(values);
    }
}
