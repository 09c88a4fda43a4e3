// Stands in for the ad SDK's DispatcherFactory.
package app.component;

public final class DispatcherFactory extends BaseFactory {
    public DispatcherFactory(ConfigModule configModule) {
        super(configModule);
    }

    public DispatcherFactory() {
    }

    @Override
    public Object get() {
        return new Dispatcher(values());
    }
}
