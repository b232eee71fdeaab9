// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt and AspectRatio under the name LayoutModifiers that the code uses; the same functions as a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.ui.dispatch.Composer;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier aspectRatio(q0.o_2 modifier, float ratio) {
        return a_2.g(modifier, ratio);
    }

    /**
     * Negative padding is only recorded here, while Compose's padding rejects it with an
     * IllegalArgumentException.
     */
    public static Modifier padding(q0.o_2 modifier, float all) {
        return a_2.p(modifier, all);
    }

    public static Modifier padding(q0.o_2 modifier, Object paddingValues) {
        return a_2.o(modifier, paddingValues);
    }

    public static Modifier padding(q0.o_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.r(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(q0.o_2 modifier, float all) {
        return a_2.p(modifier, all);
    }

    public static Modifier paddingHorizontal(q0.o_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.r(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(q0.o_2 modifier, float horizontal, float vertical) {
        return a_2.q(modifier, horizontal, vertical);
    }

    public static Modifier paddingOnly(q0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(q0.o_2 modifier, Composer composer) {
        a_2.d(modifier, composer);
    }
}
