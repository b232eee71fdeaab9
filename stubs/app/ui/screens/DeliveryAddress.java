// Stand-in for kotlin.text.CharsKt (checkRadix), enumEntries and Hilt's getFragmentFactory, merged under the renamed name the code uses.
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

    /** Hilt's fragment view model factory (the same as V3.B_2.l). */
    public static androidx.lifecycle.m0_2 wrapFragmentFactory(androidx.fragment.app.Fragment fragment, androidx.lifecycle.m0_2 delegate) {
        return V3.B_2.l(fragment, delegate);
    }
}
