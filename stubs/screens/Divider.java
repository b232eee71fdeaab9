// Stand-in for androidx.compose.material's DividerKt (Divider) under the name the code uses; the same as V3.B3_2.f.
package screens;

import app.ui.dispatch.Composer;

public final class Divider {
    private Divider() {
    }

    /** Divider(modifier, color, thickness, startIndent) with the left-out arguments marked in defaults. */
    public static void Line(q0.o_2 modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        V3.B3_2.f(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** The same Divider under the other name the code calls it by. */
    public static void show(q0.o_2 modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        Line(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
