// Stands in for the ad SDK's set factory: the single providers' values and the collection providers' elements, through Dagger's SetFactory.
package app.component;

import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.List;

public class ProviderSetFactory implements ValueProvider {
    public static final int EMPTY_SIZE = 0;
    private final SetFactory<Object> set;

    @SuppressWarnings("unchecked")
    public ProviderSetFactory(List<? extends ComponentProvider> singles, List<? extends ComponentProvider> collections) {
        SetFactory.Builder<Object> builder = SetFactory.builder(singles.size(), collections.size());
        for (ComponentProvider single : singles) {
            builder.addProvider(single);
        }
        for (ComponentProvider collection : collections) {
            builder.addCollectionProvider((Provider<Collection<Object>>) (Provider<?>) collection);
        }
        set = builder.build();
    }

    @Override
    public Object get() {
        return set.get();
    }
}
