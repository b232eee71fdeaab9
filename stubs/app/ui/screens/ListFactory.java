// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, mutableListOf, ...) under another renamed name the code uses.
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory extends CollectionUtils {
    private ListFactory() {
    }

    public static final <T> List<T> listOfSingle(T element) {
        return listOf(element);
    }

    @SafeVarargs
    public static final <T> List<T> listOfElements(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static final <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> mutableListOfElements(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
