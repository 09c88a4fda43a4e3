// Stands in for the ad SDK's module bindings: a provider of the one value a module gives.
package app.component;

import java.util.Collections;

public final class ModuleProvider implements ValueProvider {
    private final Object value;

    public ModuleProvider(Object value) {
        this.value = value;
    }

    public ModuleProvider() {
        this(new Product());
    }

    public static ModuleProvider set() {
        return new ModuleProvider(Collections.singleton(new Product()));
    }

    @Override
    public Object get() {
        return value;
    }
}
