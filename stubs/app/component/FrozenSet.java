// Stands in for the ad SDK's built set: an unmodifiable copy in the order of its adds.
package app.component;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends AbstractSet<Object> {
    private final Set<Object> items;

    FrozenSet(Set<Object> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
