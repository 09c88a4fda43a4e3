// Stands in for the ad SDK's SerializerFactory.
package app.component;

public final class SerializerFactory extends BaseFactory {
    public SerializerFactory(ComponentProvider converterListProvider) {
        super(converterListProvider);
    }
}
