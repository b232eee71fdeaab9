// Stand-in for kotlin.collections.CollectionsKt (the _Collections extension functions) under the minified name the code uses.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static final <T> boolean v0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static final <T> ArrayList<T> A0(Iterable<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.filterNotNullTo(items, new ArrayList<T>());
    }

    public static final <T> T C0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static final <T> T D0(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static final <T> T E0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 2 drops the prefix, bit 4 the postfix
     * and bit 32 the transform; the limit and truncation always take their defaults.
     */
    public static final <T> String J0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static final <T> T L0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static final <T> T M0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // The minified plus is typed ArrayList; callers store it as such.
    public static final <T> ArrayList<T> T0(Collection<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static final <T> ArrayList<T> T0(Iterable<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static final <T> List<T> V0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static final <T> T X0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static final <T> List<T> b1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static final <T, C extends Collection<? super T>> C d1(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static final <T> List<T> f1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() of a collection: a new ArrayList with the same elements. */
    public static final <T> ArrayList<T> g1(Collection<? extends T> items) {
        return new ArrayList<T>(items);
    }

    public static final <T> Set<T> j1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
