// Stands in for the ad SDK's HintFactory.
package app.component;

public final class HintFactory extends BaseFactory {
    public HintFactory(ComponentProvider suggestionProvider) {
        super(suggestionProvider);
    }
}
