// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the renamed names the code uses (lazyList, lazyColumn, ActionButtonList); the same thing as Oe.g_2.x.
package components;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;

public final class ActionButton {
    private ActionButton() {
    }

    public static void lazyColumn(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        Oe.g_2.x(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyList(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void ActionButtonList(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
