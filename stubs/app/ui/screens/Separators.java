// Stand-in for androidx.compose.material.DividerKt.Divider under another renamed name the code uses; V3.B3_2 serves it.
package app.ui.screens;

import app.ui.dispatch.Composer;

public final class Separators {
    private Separators() {
    }

    /** Divider(modifier, color, thickness, startIndent), as V3.B3_2.f. */
    public static void Separator(q0.o_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        V3.B3_2.f(modifier, color, thickness, startIndent, (Composer) composer, changed, defaults);
    }
}
