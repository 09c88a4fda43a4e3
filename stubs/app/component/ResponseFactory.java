// Stands in for the ad SDK's ResponseFactory.
package app.component;

public final class ResponseFactory extends BaseFactory {
    public ResponseFactory(ComponentProvider fetcher, ComponentProvider requestProvider) {
        super(fetcher, requestProvider);
    }

    public ResponseFactory(ComponentProvider interceptorSet) {
        super(interceptorSet);
    }

    @Override
    public Object get() {
        return new ResponseGroup(values());
    }
}
