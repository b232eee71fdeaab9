/*
 * Function object that draws its text with k4_2.b in a style chosen by mode. Modes 0 and 1 take
 * identical paths: a copy of textStyle11 in the captured color, a modifier from a_2.r(..., 12,
 * ...) followed by d_2.a, and TextAlignment(3). Any other mode, including the 2 set by the
 * two-argument constructor, passes the color directly to k4_2.b with no modifier or style. invoke
 * casts its arguments and passes them to drawText, which makes the choice.
 */
package app.ui.office;

import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import app.ui.text.TextAlignment;
import app.ui.theme.TypographyStyles;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;

public final class TextContent extends Lambda implements Function2 {
    /**
     * 0 and 1 select the styled path; every other value selects the plain one.
     */
    public final int mode;
    public final String text;
    public final long color;

    /**
     * The overloads differ by argument types: (long, String) fixes mode 2, while (String, int,
     * long) accepts any mode.
     */
    public TextContent(long color, String text) {
        super(2);
        this.mode = 2;
        this.text = text;
        this.color = color;
    }

    public TextContent(String text, int mode, long color) {
        super(2);
        this.mode = mode;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                drawText((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawText((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                drawText((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawText(Composer composers, int i3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // text is passed as given in every branch, with no null check here.
        String str = this.text;
        switch (this.mode) {
            case 0: {
                // Flags such as 2 or 6 mask with 11 to 2 and let shouldSkip skip the group; flags
                // 3 or 7 mask to 3 and always draw.
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composers;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                E_2 bodyStyle = TypographyStyles.textStyle11;
                // The captured color is set on a copy of textStyle11 instead of being passed as
                // the separate color argument.
                E_2 textStyle = E_2.a(0, 16777214, this.color, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 12, 1)
                        .then(androidx.compose.foundation.layout.d_2.a);
                k4_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composers, 48, 0, 65020);
                return;
            }
            case 1: {
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composers;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                E_2 bodyStyle = TypographyStyles.textStyle11;
                E_2 textStyle = E_2.a(0, 16777214, this.color, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 12, 1)
                        .then(androidx.compose.foundation.layout.d_2.a);
                // Identical to the mode 0 call, so the two modes render the same text.
                k4_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composers, 48, 0, 65020);
                return;
            }
            default: {
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composers;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Here the color goes in the third argument and the style argument is null.
                k4_2.b(str, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composers, 0, 0, 131066);
                return;
            }
        }
    }
}
