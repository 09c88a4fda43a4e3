// Stands in for the ad SDK's FocusFactory.
package app.component;

public final class FocusFactory extends BaseFactory {
    public FocusFactory(ComponentProvider okHttpClient, ComponentProvider focusSource, ComponentProvider policyStoreProvider, ComponentProvider idProvider) {
        super(okHttpClient, focusSource, policyStoreProvider, idProvider);
    }
}
