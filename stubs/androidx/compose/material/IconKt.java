// Stand-in for androidx.compose.material.IconKt (Icon) under its own name; the work is done by X1_2, the minified name of the same class.
package androidx.compose.material;

import app.ui.dispatch.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Object painter, String contentDescription, q0.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        X1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
