// Stand-in for the outlined counter icon composable (the small icon before a counter's title) in the merged class the code names.
package V3;

import app.ui.dispatch.Composer;

public final class T3_2 {
    private T3_2() {
    }

    /** CounterIcon(modifier, tint): takes its place in the row; no art is drawn. */
    public static void r(q0.o_2 modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.d(modifier, composer);
    }
}
