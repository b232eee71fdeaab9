// Stand-in for androidx.compose.foundation.ClickableKt under its own name; the same clickable as a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(enabled, onClick). */
    public static Modifier clickable$default(q0.o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return a_2.k(modifier, enabled, onClick, mask);
    }
}
