// Stands in for the ad SDK's RootFactory.
package app.component;

public final class RootFactory extends BaseFactory {
    public RootFactory(ComponentProvider handlerProvider, ComponentProvider listenerProvider, ComponentProvider rootConfig, ComponentProvider flushHolder, ComponentProvider logGroupProvider, ComponentProvider executorProvider, ComponentProvider menuProvider, ComponentProvider repositoryProvider, ComponentProvider menuHolder, ComponentProvider menuSource, ComponentProvider trackingConfig, ComponentProvider menuItemHolder, ComponentProvider timeSource, ComponentProvider frameConfig, ComponentProvider scheduleSettings, ComponentProvider readerSettings, ComponentProvider overlayProvider) {
        super(handlerProvider, listenerProvider, rootConfig, flushHolder, logGroupProvider, executorProvider, menuProvider, repositoryProvider, menuHolder, menuSource, trackingConfig, menuItemHolder, timeSource, frameConfig, scheduleSettings, readerSettings, overlayProvider);
    }
}
