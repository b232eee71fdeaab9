// Stand-in for androidx.compose.foundation.layout.PaddingKt's padding$default under the name LayoutKt the code uses (the same as a_2.r and a_2.t); both calls come from the one class, whose (value, value, mask) form is padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** padding$default(horizontal, vertical), named size by the code. */
    public static Modifier size(q0.o_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.r(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom). */
    public static Modifier padding(q0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }
}
