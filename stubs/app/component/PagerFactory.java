// Stands in for the ad SDK's PagerFactory.
package app.component;

import java.util.Collections;

public final class PagerFactory extends BaseFactory {
    public PagerFactory(ContextHolder context, ComponentProvider loggerProvider) {
        super(context, loggerProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
