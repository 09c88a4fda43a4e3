// Stands in for the ad SDK's RequestListener.
package app.component;

public final class RequestListener extends Product {
    public RequestListener(Object... values) {
        super(values);
    }
}
