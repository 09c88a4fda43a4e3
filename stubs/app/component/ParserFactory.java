// Stands in for the ad SDK's ParserFactory.
package app.component;

public final class ParserFactory extends BaseFactory {
    public ParserFactory(ComponentProvider holderProvider) {
        super(holderProvider);
    }

    public ParserFactory(ComponentProvider schedulerProvider, ComponentProvider timeSourceProvider) {
        super(schedulerProvider, timeSourceProvider);
    }

    @Override
    public Object get() {
        return new ParserComponent(values());
    }
}
