// Stands in for the ad SDK's ExecutorFactory.
package app.component;

public final class ExecutorFactory extends BaseFactory {
    public ExecutorFactory(FetchModule fetchModule, ComponentProvider cachedFetcher) {
        super(fetchModule, cachedFetcher);
    }
}
