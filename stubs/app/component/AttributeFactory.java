// Stands in for the ad SDK's AttributeFactory.
package app.component;

public final class AttributeFactory extends BaseFactory {
    public AttributeFactory(ComponentProvider filterProvider) {
        super(filterProvider);
    }
}
