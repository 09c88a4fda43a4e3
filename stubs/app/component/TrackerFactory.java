// Stands in for the ad SDK's TrackerFactory.
package app.component;

public final class TrackerFactory extends BaseFactory {
    public TrackerFactory(ComponentProvider executionProvider, ComponentProvider filterProvider, ComponentProvider handlerSourceProvider, ComponentProvider normalizerProvider, ComponentProvider handlerOptionsProvider, ComponentProvider policyProvider) {
        super(executionProvider, filterProvider, handlerSourceProvider, normalizerProvider, handlerOptionsProvider, policyProvider);
    }

    public TrackerFactory(ContextHolder context) {
        super(context);
    }
}
