// Stands in for the ad SDK's ParserFactory.
package app.component;

public final class ParserFactory extends BaseFactory {
    public ParserFactory(ComponentProvider holderProvider) {
        super(holderProvider);
    }

    @Override
    public Object get() {
        return new ParserComponent(values());
    }
}
