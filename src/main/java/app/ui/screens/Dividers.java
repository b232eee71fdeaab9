package app.ui.screens;

import app.ui.dispatch.Composer;

/**
 * The divider line under the name list screens import it by.
 */
public final class Dividers {
    private Dividers() {
    }

    public static final void divider(q0.o_2 modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        ButtonComposables.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
