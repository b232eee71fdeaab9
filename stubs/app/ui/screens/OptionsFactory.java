// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries(values)) under another renamed name the code uses.
package app.ui.screens;

import bd.b_2;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static final <E extends Enum<E>> b_2<E> toOptions(E[] values) {
        return new b_2<E>(values);
    }
}
