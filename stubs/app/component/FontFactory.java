// Stands in for the ad SDK's FontFactory.
package app.component;

public final class FontFactory extends BaseFactory {
    public FontFactory(ContextHolder context, ComponentProvider contextProvider, ComponentProvider appInfoProvider, ComponentProvider okHttpClient, ComponentProvider environmentProvider) {
        super(context, contextProvider, appInfoProvider, okHttpClient, environmentProvider);
    }
}
