// Stands in for the ad SDK's cycle-breaking provider: forwards to the delegate set later, through Dagger's DelegateFactory.
package app.component;

import dagger.internal.DelegateFactory;

public final class DelegatingProvider implements ValueProvider {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    public static void setDelegate(ComponentProvider provider, ComponentProvider delegate) {
        ((DelegatingProvider) provider).delegate.setDelegatedProvider(delegate);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
