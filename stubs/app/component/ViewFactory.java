// Stands in for the ad SDK's ViewFactory.
package app.component;

public final class ViewFactory extends BaseFactory {
    public ViewFactory(ComponentProvider sessionProvider, ComponentProvider timeSource, ComponentProvider tokenProvider) {
        super(sessionProvider, timeSource, tokenProvider);
    }

    public ViewFactory(ComponentProvider renderProvider, ComponentProvider contextProvider, ComponentProvider scrollProvider, ComponentProvider tracker, ComponentProvider sessionStore, ComponentProvider resizeProvider, ComponentProvider viewConfig, ComponentProvider callbackProvider, ComponentProvider lazyHolder, ComponentProvider executorProvider) {
        super(renderProvider, contextProvider, scrollProvider, tracker, sessionStore, resizeProvider, viewConfig, callbackProvider, lazyHolder, executorProvider);
    }
}
