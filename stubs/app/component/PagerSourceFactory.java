// Stands in for the ad SDK's PagerSourceFactory.
package app.component;

public final class PagerSourceFactory extends BaseFactory {
    public PagerSourceFactory(ContextHolder context, ComponentProvider appContextProvider, ComponentProvider environmentProvider) {
        super(context, appContextProvider, environmentProvider);
    }
}
