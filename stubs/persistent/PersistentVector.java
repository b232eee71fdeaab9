// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (implementations.immutableList) under the renamed name the code uses; hands on to the real persistent list.
package persistent;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class PersistentVector {
    /** The empty persistent list. */
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private PersistentVector() {
    }
}
