// Stand-in for androidx.compose.foundation.BackgroundKt under its own name; the same background as a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(q0.o_2 modifier, long color, Object shape) {
        return a_2.e(modifier, color, shape);
    }
}
