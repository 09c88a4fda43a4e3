// Stands in for the ad SDK's VersionFactory.
package app.component;

public final class VersionFactory extends BaseFactory {
    public VersionFactory(ComponentProvider rankProvider) {
        super(rankProvider);
    }
}
