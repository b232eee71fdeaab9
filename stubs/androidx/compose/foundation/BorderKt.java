// Stand-in for androidx.compose.foundation.BackgroundKt.background(color, shape) under the name BorderKt.border the code gives it: the call passes a colour and a shape, no width, which is background's signature.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(q0.o_2 modifier, long color, Object shape) {
        return a_2.e(modifier, color, shape);
    }
}
