// Stands in for the ad SDK's set factory as RootComponentImpl names it.
package app.component;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public SetProvider(List<? extends ComponentProvider> singles, List<? extends ComponentProvider> collections) {
        super(singles, collections);
    }
}
