// Stands in for the ad SDK's SessionParams.
package app.component;

public final class SessionParams extends Product {
    public SessionParams(Object... values) {
        super(values);
    }
}
