// Stands in for the ad SDK's TextFactory.
package app.component;

import java.util.Collections;

public final class TextFactory extends BaseFactory {
    public TextFactory(ComponentProvider clockRef, ComponentProvider textExecutor) {
        super(clockRef, textExecutor);
    }

    public TextFactory(ContextHolder context, ComponentProvider loggerProvider) {
        super(context, loggerProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
