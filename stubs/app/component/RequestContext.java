// Stands in for the ad SDK's RequestContext.
package app.component;

public final class RequestContext extends Product {
    public RequestContext(Object... values) {
        super(values);
    }
}
