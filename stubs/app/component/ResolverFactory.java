// Stands in for the ad SDK's ResolverFactory.
package app.component;

public final class ResolverFactory extends BaseFactory {
    public ResolverFactory(ComponentProvider jobSource, ComponentProvider networkProvider, ComponentProvider hostConfig) {
        super(jobSource, networkProvider, hostConfig);
    }

    public ResolverFactory(ScopeHolder scopeHolder, ComponentProvider attributeProvider) {
        super(scopeHolder, attributeProvider);
    }
}
