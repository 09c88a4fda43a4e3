// Stands in for the ad SDK's ComposerFactory.
package app.component;

public final class ComposerFactory extends BaseFactory {
    public ComposerFactory(ComponentProvider formatterListProvider) {
        super(formatterListProvider);
    }
}
