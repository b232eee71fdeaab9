// Stand-in for kotlin.collections.EmptyList (emptyList()) under the minified name the code uses; the code names it as a type.
package kotlin.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// Raw, as Kotlin's EmptyList erases to any List<T> where the code passes it.
public final class y_2 extends AbstractList implements RandomAccess, Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    /** One instance stands for the empty list, also after deserialization. */
    private Object readResolve() {
        return a;
    }
}
