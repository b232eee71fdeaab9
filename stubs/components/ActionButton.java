// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the renamed names the code uses (lazyList, lazyColumn, ActionButtonList; the same thing as Oe.g_2.x), and for the app's text button under show and listItem.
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

    /**
     * The app's text button (text, modifier, icon, enabled, colours, colour, onClick) under this name: a clickable node
     * showing the text; icon and colours only draw. Bit 3 of defaults leaves enabled out (enabled).
     */
    public static void show(String text, q0.o_2 modifier, Object icon, boolean enabled, Object colors, long color,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier,
                isEnabled, onClick, 0), () -> androidx.compose.material.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070), "kind", "button");
    }

    /** The app's list-item button (a menu row): the same clickable node showing text as Oe.g_2.k. */
    public static void listItem(String text, q0.o_2 modifier, long color, Object shape, Object border, boolean loading,
            Object colors, Object icon, Object contentPadding, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        Oe.g_2.k(text, modifier, color, shape, border, loading, colors, icon, contentPadding, onClick, composer, changed, defaults);
    }
}
