// Stands in for the ad SDK's set factory as DependencyGraph names it.
package app.component;

import java.util.List;

public class ProviderSet extends ProviderSetFactory {
    public static final int DEFAULT_CAPACITY = EMPTY_SIZE;

    public ProviderSet(List<? extends ComponentProvider> singles, List<? extends ComponentProvider> collections) {
        super(singles, collections);
    }
}
