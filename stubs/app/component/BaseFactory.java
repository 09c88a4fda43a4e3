// Stands in for the ad SDK's generated factories: each keeps its inputs and builds a new value from their current values.
package app.component;

public class BaseFactory implements ValueProvider {
    private final Object[] inputs;

    public BaseFactory(Object... inputs) {
        this.inputs = inputs;
    }

    /** The inputs with each provider's current value; a DelegatingProvider stays a provider, as Dagger hands it on to break a cycle. */
    protected final Object[] values() {
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ComponentProvider && !(values[i] instanceof DelegatingProvider)) {
                values[i] = ((ComponentProvider) values[i]).get();
            }
        }
        return values;
    }

    @Override
    public Object get() {
        return new Product(values());
    }
}
