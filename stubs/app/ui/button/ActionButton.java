// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the renamed name app.ui.button.ActionButton.show the code uses; hands on to widgets.LazyLists.
package app.ui.button;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;

public final class ActionButton {
    private ActionButton() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, content). */
    public static void show(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        widgets.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
