// Stand-in for androidx.compose.material's DividerKt (Divider) under the name the code uses; the same as V3.B3_2.f.
package app.ui.screens;

import app.ui.dispatch.Composer;

public final class DividerComponents {
    private DividerComponents() {
    }

    /** Divider(modifier, color, thickness, startIndent) with the left-out arguments marked in defaults. */
    public static void Divider(q0.o_2 modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        V3.B3_2.f(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
