// Stands in for the ad SDK's RequestDescriptor.
package app.component;

public final class RequestDescriptor extends Product {
    public RequestDescriptor(Object... values) {
        super(values);
    }
}
