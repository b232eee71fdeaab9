package app.ui.actions;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Buttons that carry a second line of text under their label, as the account and card screens
 * use them. The node keeps both texts, the enabled flag and the click handler.
 */
public final class ActionButton extends app.ui.buttons.ActionButton {
    private ActionButton() {
    }

    /** Button with a description line; a disabled one keeps no click handler. */
    public static final void StatefulButton(String text, q0.o_2 modifier, String description, boolean enabled,
            Object contentPadding, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        described(composer, "button", modifier, text, description, enabled, onClick);
    }

    /** Row button with a title and a subtitle. */
    public static final void TitledButton(String title, String subtitle, q0.o_2 modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        described(composer, "titledButton", modifier, title, subtitle, true, onClick);
    }

    private static void described(Composer composer, String kind, q0.o_2 modifier, String text, String description,
            boolean enabled, Function0 onClick) {
        q0.o_2 base = modifier == null ? q0.l_2.b : modifier;
        q0.o_2 clickable = enabled && onClick != null ? androidx.compose.foundation.a_2.k(base, true, onClick, 0) : base;
        LayoutNode.emit(composer, clickable, null, "kind", kind, "text", text, "description", description,
                "enabled", enabled);
    }
}
