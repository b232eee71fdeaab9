// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries(values)) under another renamed name the code uses.
package app.ui.screens;

import bd.b_2;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static final <E extends Enum<E>> b_2<E> entriesOf(E[] values) {
        return new b_2<E>(values);
    }
}
