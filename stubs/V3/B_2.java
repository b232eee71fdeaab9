// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries(values)) under the minified name the code uses.
package V3;

import bd.b_2;

public final class B_2 {
    private B_2() {
    }

    public static final <E extends Enum<E>> b_2<E> i(E[] values) {
        return new b_2<E>(values);
    }
}
