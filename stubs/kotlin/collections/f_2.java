// Stand-in for kotlin.collections.AbstractList (the read-only list base, here only named as a type) under the minified name the code uses.
package kotlin.collections;

import java.util.List;

public interface f_2<E> extends List<E> {
}
