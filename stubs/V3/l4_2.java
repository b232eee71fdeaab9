// Stand-in for kotlin.collections.listOf and setOf (vararg elements) and throwIndexOverflow under the minified name the code uses.
package V3;

import java.util.List;

public final class l4_2 {
    private l4_2() {
    }

    public static List g(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** setOf(vararg elements): a set that keeps the given order. */
    public static java.util.Set n(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
