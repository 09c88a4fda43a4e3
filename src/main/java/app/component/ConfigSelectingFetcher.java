/*
 * On each call, gets a RequestLoader from the component's loaderProvider and loads the request's
 * primaryData if USE_PRIMARY_DATA reads true right then, else its secondaryData.
 */
package app.component;

public final class ConfigSelectingFetcher implements ResultProvider {

    public final FetcherComponent component;

    @Override
    public final FutureSource fetch(RequestParcel request) {
        return ((RequestLoader) this.component.loaderProvider.get()).loadRequest(
                (((Boolean) FeatureFlags.USE_PRIMARY_DATA.getValue()).booleanValue()) ? request.primaryData : request.secondaryData);
    }

    public ConfigSelectingFetcher(FetcherComponent component) {
        this.component = component;
    }

}
