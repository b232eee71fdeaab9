// Stand-in for androidx.compose.material.SurfaceKt.Surface under the renamed name the code uses; V3.B3_2 serves it.
package screens;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content), as V3.B3_2.k. */
    public static void surface(q0.o_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Object composer, int changed, int defaults) {
        V3.B3_2.k(modifier, shape, color, contentColor, border, elevation, content, (Composer) composer, changed, defaults);
    }
}
