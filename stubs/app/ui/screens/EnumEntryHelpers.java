// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries(values)) under the renamed name the code uses.
package app.ui.screens;

import bd.b_2;

public final class EnumEntryHelpers {
    private EnumEntryHelpers() {
    }

    public static final <E extends Enum<E>> b_2<E> enumEntries(E[] values) {
        return new b_2<E>(values);
    }
}
