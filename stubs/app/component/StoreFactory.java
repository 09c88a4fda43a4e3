// Stands in for the ad SDK's StoreFactory.
package app.component;

public final class StoreFactory extends BaseFactory {
    public StoreFactory(FetchModule fetchModule) {
        super(fetchModule);
    }
}
