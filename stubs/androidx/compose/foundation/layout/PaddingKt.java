// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name; the same functions as a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(q0.o_2 modifier, float all) {
        return a_2.p(modifier, all);
    }

    public static Modifier paddingEdges(q0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom): bits of mask leave a side at 0. */
    public static Modifier padding$default(q0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(q0.o_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.r(modifier, horizontal, vertical, mask);
    }
}
