// Stands in for the ad SDK's TimeFactory.
package app.component;

public final class TimeFactory extends BaseFactory {
    public TimeFactory(FetchModule fetchModule) {
        super(fetchModule);
    }
}
