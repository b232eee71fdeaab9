/*
 * Composable content for a text button's label, with two shared instances: CANCEL draws
 * cancelLabel and CONFIRM draws confirmLabel. The variant set at construction picks the branch in
 * content. invoke unpacks the button scope, the composer and the change flags, passes them to
 * content and returns Unit. Each branch draws its string unless the flags allow skipping and the
 * composer confirms it can skip, in which case it calls U() instead.
 */
package app.availability;

import Fb.F_2;

import app.ui.actions2.ButtonScope;


import app.di.StringResources;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function3;

public final class TextButtonLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final TextButtonLambda CANCEL = new TextButtonLambda(0);
    public static final TextButtonLambda CONFIRM = new TextButtonLambda(1);
    /**
     * 0 selects the cancel label; any other value falls to the default branch and selects the
     * confirm label.
     */
    public final int variant;

    public TextButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(ButtonScope buttonScope, e0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                F_2.z(buttonScope, "$this$TextButton");
                // Draws when (changed & 81) is not 16 or the composer can't skip; for example,
                // changed 16 gives 16 and skips only if G() is true, while changed 17 gives 17 and
                // always draws.
                if ((changed & 81) != 16 || !((e0.r_2) composer).G()) {
                    k4_2.b(V3.K3_2.X(StringResources.cancelLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((e0.r_2) composer).U();
                }
                return;
            default:
                F_2.z(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((e0.r_2) composer).G()) {
                    k4_2.b(V3.K3_2.X(StringResources.confirmLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((e0.r_2) composer).U();
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, because content itself switches on the variant.
        switch (this.variant) {
            case 0:
                content((ButtonScope) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ButtonScope) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
