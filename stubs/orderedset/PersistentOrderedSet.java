// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (implementations.persistentOrderedSet) under the renamed name the code uses; hands on to the real persistent set.
package orderedset;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class PersistentOrderedSet extends AbstractSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(ExtensionsKt.persistentSetOf());

    final PersistentSet set;

    PersistentOrderedSet(PersistentSet set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
