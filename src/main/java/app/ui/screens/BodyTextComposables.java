package app.ui.screens;

import androidx.compose.material.k4_2;

import app.ui.dispatch.Composer;

/**
 * The body text of the label sheets, reached by its callers with an explicit composer.
 */
public final class BodyTextComposables {
    private BodyTextComposables() {
    }

    /** A body text line; a left-out colour (0) keeps the theme's text colour. */
    public static final void BodyText(String text, q0.o_2 modifier, long color, Composer composer, int changed,
            int defaults) {
        q0.o_2 textModifier = (defaults & 2) != 0 ? null : modifier;
        long textColor = (defaults & 4) != 0 ? 0L : color;
        ScreenNodes.restartable(composer, 1350231545, c -> k4_2.b(text, textModifier, textColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
    }
}
