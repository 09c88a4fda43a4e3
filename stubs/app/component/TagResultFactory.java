// Stands in for the ad SDK's TagResultFactory.
package app.component;

public final class TagResultFactory extends BaseFactory {
    public TagResultFactory(ComponentProvider tagProvider) {
        super(tagProvider);
    }

    @Override
    public Object get() {
        return new TagResultComponent(values());
    }
}
