// Stand-in for kotlin.collections' MutableCollections helpers under the minified name the code uses.
package kotlin.collections;

import java.util.Collection;

public final class v_2 {
    private v_2() {
    }

    /** Adds every element to the target collection; true when the target changed. */
    public static final <T> boolean p0(Iterable<? extends T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
