// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under the minified name the code uses.
package bd;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.f_2;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, f_2<E>, RandomAccess, Serializable {
    private final EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }
}
