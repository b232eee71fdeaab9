// Stand-in for a Kotlin stdlib CollectionsKt facade under the minified name the code uses.
package kotlin.collections;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /** A copy of the elements as a list (toList). */
    public static <T> List<T> o(Iterable<? extends T> elements) {
        List<T> list = new ArrayList<>();
        for (T element : elements) {
            list.add(element);
        }
        return list;
    }
}
