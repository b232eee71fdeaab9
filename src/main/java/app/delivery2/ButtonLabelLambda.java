/*
 * Renders the text for two button labels and a list header, each as a lambda taking three
 * arguments. One class serves all three. The type field picks which string resource K3_2.X reads
 * and which k4_2.b call draws it. Types 0 and 1 take a button scope and go through RenderLabel.
 * Type 2 takes a LazyItemScope and draws the header inline with its own modifier and style. Each
 * path first tests the changed bits and may call U() on the composer and return without drawing.
 */
package app.delivery2;

import Fb.F_2;

import S.f0_2;

import V3.K3_2;

import kotlin.Unit;

import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;

import app.di.StringResources;
import app.ui.theme.TypographyStyles;

import app.ui.dispatch.r_2;

import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * ComposableSingletons wraps each of these shared instances.
     */
    public static final ButtonLabelLambda positiveButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda negativeButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda header = new ButtonLabelLambda(2);
    /**
     * Selects the label: 0 is the positive button text, 1 the negative button text and 2 the
     * header. In invoke, any value above 1 takes the header path. In RenderLabel, any value other
     * than 0 draws the negative text.
     */
    public final int type;

    public ButtonLabelLambda(int type) {
        super(3);
        this.type = type;
    }

    public final void RenderLabel(f0_2 scope, e0.m_2 composer, int changed) {
        switch (type) {
            case 0:
                F_2.z(scope, "$this$TextButton");
                // Skip test: changed = 16 gives 16 & 0x51 = 16, so the composer is cast to r_2
                // and, if G() returns true, U() runs and nothing is drawn. changed = 17 gives
                // 0x11, not 16, so the label is always drawn. The cast to r_2 only happens inside
                // this test.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                k4_2.b(K3_2.X(StringResources.positiveButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                F_2.z(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                k4_2.b(K3_2.X(StringResources.negativeButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Unboxes p3 as a Number, so a null or non-numeric third argument throws before any drawing.
     * The call always returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                RenderLabel((f0_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                RenderLabel((f0_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    // The header path casts p1 to LazyItemScope rather than to the button scope,
                    // so this instance only fits an item slot of a lazy list.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    F_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    String text = K3_2.X(StringResources.headerText, composer);
                    // Unlike the button labels, which pass null and default values, the header
                    // gets a modifier from a_2.r and a style that E_2.a derives from textStyle2.
                    q0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(q0.l_2.b, 0.0F, 32, 1);
                    E_2 style = TypographyStyles.textStyle2;
                    k4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            E_2.a(0, 16646141, 0L, z.i_2.s(22), 0L, Y0.m_2.c, null, style, null, null, null, null), composer, 48,
                            0, 65532);
                    return unit;
                }
        }
    }
}
