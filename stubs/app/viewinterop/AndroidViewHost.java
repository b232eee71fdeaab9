// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView, Compose ui) under the name the
// code uses; the same as a1.j_2.a.
package app.viewinterop;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function1;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    /** AndroidView(factory, modifier, update); bits 2 and 4 of defaults leave modifier and update unset. */
    public static void androidView(Function1 factory, q0.o_2 modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        a1.j_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
