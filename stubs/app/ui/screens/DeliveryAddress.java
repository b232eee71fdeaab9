// Stand-in for kotlin.text.CharsKt (checkRadix) under the renamed name the code uses.
package app.ui.screens;

import kotlin.text.CharsKt;

public final class DeliveryAddress {
    private DeliveryAddress() {
    }

    /** Throws for a radix outside 2..36; returns it otherwise. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** EnumEntriesKt.enumEntries, which some callers read under this name too. */
    public static <E extends Enum<E>> bd.b_2<E> enumEntries(E[] values) {
        return EnumSupport.enumEntries(values);
    }
}
