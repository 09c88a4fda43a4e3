// Stands in for the ad SDK's ResolverGroupFactory.
package app.component;

public final class ResolverGroupFactory extends BaseFactory {
    public ResolverGroupFactory(ComponentProvider groupProvider, ComponentProvider groupNetworkRef) {
        super(groupProvider, groupNetworkRef);
    }
}
