// Stand-in for androidx.compose.foundation (verticalScroll, rememberScrollState, clickable, border, Image) under another name the code uses; the same as a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function0;

public final class FoundationComposables {
    private FoundationComposables() {
    }

    public static Modifier verticalScroll(q0.o_2 modifier, ScrollState state) {
        return a_2.n(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return a_2.l(composer);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick). */
    public static Modifier clickable(q0.o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return a_2.j(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** clickable$default(enabled, onClick). */
    public static Modifier clickableSimple(q0.o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return a_2.k(modifier, enabled, onClick, mask);
    }

    /** border(width, color, shape). */
    public static Modifier border(q0.o_2 modifier, float width, long color, Object shape) {
        return a_2.g(modifier, width, color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, q0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
