/*
 * Provides three composable bodies chosen by an integer variant: 0 passes
 * ModifierCompanion.INSTANCE with the value 44 through d_2.l into a_2.d, while 1 and 2 show the
 * iconText and labelText strings in TypographyStyles.textStyle9. The shared PADDED, ICON and LABEL
 * instances fix the variant; invoke unboxes the change flags and forwards them to renderContent,
 * which switches on the variant again. Each branch first lets the composer skip its whole group
 * when the flags allow it.
 */
package app.tutorial.navigation;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material.k4_2;

import app.di.StringResources;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.theme.TypographyStyles;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.ui.modifier.ModifierCompanion;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public static final ScreenContentLambda PADDED = new ScreenContentLambda(0);
    /**
     * Selects the branch in renderContent; any value other than 0 or 1 takes the default branch,
     * which shows the labelText string.
     */
    public final int variant;

    public static final ScreenContentLambda ICON = new ScreenContentLambda(1);
    public static final ScreenContentLambda LABEL = new ScreenContentLambda(2);

    public ScreenContentLambda(int variant) {
        // 2 is the arity: invoke takes a composer and a boxed change-flags number.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases forward identically; the real branching on variant happens in
        // renderContent.
        switch (variant) {
            case 0:
                // changed arrives boxed, so it is read through Number before use.
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((changed & 0b1011) == 0b0010) {
                    // The cast assumes the composer is a ComposerImpl, and it is made only when
                    // the flags pass the test above.
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                a_2.d(d_2.l(ModifierCompanion.INSTANCE, 44), composer);
                return;
            case 1:
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // This call matches the default branch except for the string resource, so a style
                // change made here usually belongs in both.
                k4_2.b(V3.K3_2.X(StringResources.iconText, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.textStyle9, composer, 0, 0, 65534);
                return;
            // Reached for variant 2 (LABEL) and for any value other than 0 or 1.
            default:
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.X(StringResources.labelText, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.textStyle9, composer, 0, 0, 65534);
                return;
        }
    }
}
