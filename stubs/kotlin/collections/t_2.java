// Stand-in for kotlin.collections' ArraysKt/CollectionsKt/MapsKt helpers under the minified name the code uses.
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import app.core.CodePair;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** Size of a collection, or the given default for other iterables (for sizing a result list). */
    public static final int t(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static final int J(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static final <T> List<T> r(T[] items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static final <T> List<T> d0(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** Adds every array element to the collection. */
    public static final <T> boolean c0(Collection<? super T> target, T[] items) {
        return CollectionsKt.addAll(target, items);
    }

    public static final <K, V> Map<K, V> i0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** mapOf(pairs): the keys in the order given, a later pair overriding an earlier one. */
    public static final Map T(CodePair[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** The bytes joined with no separator, each turned to text by transform. */
    public static final String P(byte[] bytes, Function1<? super Byte, ? extends CharSequence> transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
