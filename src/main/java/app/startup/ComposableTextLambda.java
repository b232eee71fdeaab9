/*
 * Supplies four text contents from one Function2 class; the static loginText, settingsText,
 * defaultText and finalText instances carry index 0 to 3. invoke unboxes the composer and a Number
 * of change flags and calls renderText. renderText switches on index again to pair a
 * StringResources entry with a TypographyStyles style: indexes 0 and 2 use textStyle8, while 1 and
 * the default use textStyle11. Unless the call can be skipped, the string goes through V3.K3_2.X
 * and then, with the style, to k4_2.b.
 */
package app.startup;

import app.di.StringResources;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.theme.TypographyStyles;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda extends Lambda implements Function2 {
    /**
     * 0, 1 and 2 have their own branches; 3 or any other value takes the default branch and the
     * finalText string.
     */
    public final int index;

    @Override
    public final Object invoke(Object composer, Object $changed) {
        final Unit unit = Unit.INSTANCE;
        // Four identical branches, since renderText repeats the choice by index; a non-Number
        // second argument fails the cast with ClassCastException.
        switch (index) {
            case 0:
                renderText((Composer) composer, ((Number) $changed).intValue());
                return unit;

            case 1:
                renderText((Composer) composer, ((Number) $changed).intValue());
                return unit;

            case 2:
                renderText((Composer) composer, ((Number) $changed).intValue());
                return unit;

            default:
                renderText((Composer) composer, ((Number) $changed).intValue() );
                return unit;
        }
    }

    public static final ComposableTextLambda loginText = new ComposableTextLambda(0);
    public static final ComposableTextLambda settingsText = new ComposableTextLambda(1);
    public static final ComposableTextLambda defaultText = new ComposableTextLambda(2);
    public static final ComposableTextLambda finalText = new ComposableTextLambda(3);

    public ComposableTextLambda(int id) {
        // 2 is the arity of Function2.invoke.
        super(2);
        index = id;
    }

    public final void renderText(Composer composer, int $changed) {
        switch (index) {
            case 0: {
                // skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Case 0 pairs the login string with textStyle8, the same style as case 2.
                androidx.compose.ui.text.E_2 style = TypographyStyles.textStyle8;
                k4_2.b(V3.K3_2.X(StringResources.loginText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                break;
            }
            case 1: {
                // The mask 0b1011 (11) keeps bits 0, 1 and 3, and only bit 1 may be set among
                // them. $changed = 2 or 6 gives 2, so skipping is considered, while 3 gives 3 and
                // the text is drawn; bit 2 does not affect the test.
                if (($changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.ui.text.E_2 style = TypographyStyles.textStyle11;
                k4_2.b(V3.K3_2.X(StringResources.settingsText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                break;
            }
            case 2: {
                if (($changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.ui.text.E_2 style = TypographyStyles.textStyle8;
                k4_2.b(V3.K3_2.X(StringResources.defaultText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                break;
            }
            // Serves finalText (index 3) and any unknown index, paired with textStyle11 as in case
            // 1.
            default: {
                if (($changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.ui.text.E_2 style = TypographyStyles.textStyle11;
                k4_2.b(V3.K3_2.X(StringResources.finalText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                break;
            }
        }
    }
}
