// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the renamed name the code uses; the same thing as Oe.g_2.x.
package lazy;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void LazyColumn(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        Oe.g_2.x(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
