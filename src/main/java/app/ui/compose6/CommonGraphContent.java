/*
 * A shared four-argument Compose lambda that takes a ButtonScope receiver, a text, the composer
 * and the changed flags. When the flags and composer allow skipping, it skips. Otherwise, if the
 * text is non-null, it draws that text at 15 sp in tokenColor8 with textStyle13, then a second
 * label read from StringResources.graphLabel in textStyle24.
 */
package app.ui.compose6;

import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;

import app.di.StringResources;

import Fb.F_2;

import app.ui.actions2.ButtonScope;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;


import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import app.ui.units.TextUnits;

import kotlin.Unit;

/**
 * Composable function that displays the common graph content.
 */
public final class CommonGraphContent extends Lambda implements Function4 {
    /**
     * The 4 given to the superclass is the arity, matching the four arguments of invoke.
     */
    public static final CommonGraphContent instance = new CommonGraphContent(4);

    public CommonGraphContent(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object commonGraph, Object firstText, Object composer, Object flags) {
        int intFlags = ((Number) flags).intValue();
        ButtonScope commonGraphScope = (ButtonScope) commonGraph;
        String firstTextStr = (String) firstText;
        m_2 composerInstance = (m_2) composer;

        // The receiver must be non-null; the check is labelled with the receiver name.
        F_2.z(commonGraphScope, "$this$CommonGraph");

        // If no bits under mask 112 are set, they are filled from composer.g(firstText): 32 when
        // it returns true, else 16.
        if ((intFlags & 112) == 0) {
            intFlags |= ((r_2) composerInstance).g(firstTextStr) ? 32 : 16;
        }

        // Starting from flags 0 with g returning false gives flags 16, and 16 & 721 is 16, not
        // 144, so the texts are drawn.
        if ((intFlags & 721) != 144 || !((r_2) composerInstance).G()) {
            if (firstTextStr != null) {
                // The shifted flags are passed on; for flags 32, (32 >> 3) & 14 gives 4.
                k4_2.b(firstTextStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        E_2.a(0, 16777212, ColorTokens.tokenColor8, TextUnits.sp(15), 0L, 0L, null,
                                TypographyStyles.textStyle13, null, null, null, null),
                        composerInstance, intFlags >> 3 & 14, 3072, 57342);

                k4_2.b(V3.K3_2.X(StringResources.graphLabel, composerInstance), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        E_2.a(0, 16777214, ColorTokens.tokenColor8, 0L, 0L, 0L, null,
                                TypographyStyles.textStyle24, null, null, null, null),
                        composerInstance, 0, 3072, 57342);
            }
        } else {
            ((r_2) composerInstance).U();
        }
        return Unit.INSTANCE;
    }
}
