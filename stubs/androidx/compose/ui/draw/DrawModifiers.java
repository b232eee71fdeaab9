// Stand-in for androidx.compose.ui.draw.ClipKt.clip under another name the code uses (the same as a_2.b).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(q0.o_2 modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
