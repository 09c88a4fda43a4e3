// Stands in for the ad SDK's set builder: keeps the order of its adds.
package app.component;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    private final Set<Object> items;

    public SetBuilder(int expectedSize) {
        items = new LinkedHashSet<>(expectedSize);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection<?> more) {
        items.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
