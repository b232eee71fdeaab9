// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the renamed name app.ui.button.ActionButton.show the code uses; hands on to widgets.LazyLists.
// Also the app's small action button (the office card's), which R8 merged in as a second show.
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

    /**
     * The app's small action button that R8 merged in under the same name: an icon button of the given modifier,
     * pressable while enabled. Defaults: bit 2 the icon's alpha (not drawn).
     */
    public static void show(q0.o_2 modifier, boolean enabled, float alpha, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        q0.o_2 base = modifier == null ? q0.l_2.b : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer,
                enabled ? androidx.compose.foundation.a_2.k(base, true, onClick, 0) : base, null,
                "kind", "iconButton", "enabled", enabled);
    }
}
