// Stands in for the ad SDK's HandlerFactory.
package app.component;

public final class HandlerFactory extends BaseFactory {
    public HandlerFactory(ComponentProvider executionProvider, ComponentProvider filterProvider, ComponentProvider handlerSourceProvider, ComponentProvider normalizerProvider, ComponentProvider handlerOptionsProvider, ComponentProvider config, ComponentProvider resolver) {
        super(executionProvider, filterProvider, handlerSourceProvider, normalizerProvider, handlerOptionsProvider, config, resolver);
    }

    public HandlerFactory(ComponentProvider handlerSet) {
        super(handlerSet);
    }

    @Override
    public Object get() {
        return new HandlerGroup(values());
    }
}
