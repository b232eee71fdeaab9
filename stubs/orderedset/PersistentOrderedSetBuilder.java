// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder (implementations.persistentOrderedSet) under the renamed name the code uses; hands on to the real set builder.
package orderedset;

import java.util.Collection;

import kotlinx.collections.immutable.PersistentSet;

public final class PersistentOrderedSetBuilder {
    private final PersistentSet.Builder builder;

    public PersistentOrderedSetBuilder(PersistentOrderedSet set) {
        this.builder = set.set.builder();
    }

    public final boolean addAll(Collection elements) {
        return builder.addAll(elements);
    }

    public final PersistentOrderedSet build() {
        return new PersistentOrderedSet(builder.build());
    }
}
