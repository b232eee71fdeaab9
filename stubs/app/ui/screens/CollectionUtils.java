// Stand-in for kotlin.collections.CollectionsKt/SetsKt/MapsKt (listOf, setOf, lastIndex, ...) under the renamed name the code uses.
package app.ui.screens;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/** Open so that ListFactory, another renamed name for the same functions, can stand on it. */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static final <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static final <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final <T> List<T> singletonList(T element) {
        return listOf(element);
    }

    public static final <T> List<T> listOfItem(T element) {
        return listOf(element);
    }

    public static final <T> List<T> listOfOne(T element) {
        return listOf(element);
    }

    /** listOf(preview): the list of preview models (the code keeps no reference to it). */
    public static final <T> List<T> registerPreview(T preview) {
        return listOf(preview);
    }

    @SafeVarargs
    public static final <T> List<T> registerPreviews(T... previews) {
        return listOf(previews);
    }

    @SafeVarargs
    public static final <T> List<T> asList(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> listOfArray(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> fromArray(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> listOfItems(T... elements) {
        return listOf(elements);
    }

    /** The list a Saver keeps: the values in the order given. */
    public static final List<Object> savedListOf(Object... values) {
        return listOf(values);
    }

    public static final <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    @SafeVarargs
    public static final <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static final <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static final int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Initial HashMap capacity that holds the given number of entries without rehashing. */
    public static final int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
