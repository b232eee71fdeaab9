package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

/**
 * Composables of the address and office lists that their callers reach with an explicit composer.
 */
public final class DeliveryAddressFields {
    private DeliveryAddressFields() {
    }

    /** A line in the given colour, such as the marker line beside a list row. */
    public static final void Separator(q0.o_2 modifier, long color, Composer composer, int changed, int defaults) {
        q0.o_2 lineModifier = (defaults & 1) != 0 || modifier == null ? q0.l_2.b : modifier;
        ScreenNodes.restartable(composer, -1357713592, c -> LayoutNode.emit(c,
                androidx.compose.foundation.a_2.f(lineModifier, color), null, "kind", "separator"));
    }
}
