// Stands in for the ad SDK's ProducerFactory.
package app.component;

public final class ProducerFactory extends BaseFactory {
    public ProducerFactory(ComponentProvider watcherSet, ComponentProvider okHttpClient) {
        super(watcherSet, okHttpClient);
    }
}
