// Stands in for the ad SDK's LimitFactory.
package app.component;

public final class LimitFactory extends BaseFactory {
    public LimitFactory(ComponentProvider groupNetworkRef, ComponentProvider limitVersionInfo) {
        super(groupNetworkRef, limitVersionInfo);
    }
}
