/*
 * Two-argument lambda wrapped by LabelItemLambdas.EMPTY_STATE. It casts its arguments to a
 * composer and an int flag set, then calls o0_2.k with the K3_2.X result for StringResources.Ic
 * and the no-op EMPTY_STATE_ACTION, and always returns Unit.
 */
package app.ui.state2;

import V3.K3_2;

import kotlin.jvm.functions.Function2;

public final class EmptyStateComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.m_2 paddingItem = (e0.m_2) composer;
        // Mask 11 keeps bits 0, 1 and 3. With changed 6, 6 & 11 = 2, so G() decides whether only
        // U() runs. With changed 3 the result is 3, so the o0_2.k path is always taken.
        if ((((Number) changed).intValue() & 11) != 2 || !((e0.r_2) paddingItem).G()) {
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(3456, 2, paddingItem, null, K3_2.X(app.di.StringResources.Ic, paddingItem), EmptyUnitLambda.EMPTY_STATE_ACTION, true);
        } else {
            ((e0.r_2) paddingItem).U();
        }
        return kotlin.Unit.INSTANCE;
    }

    public EmptyStateComposable(int arity) {
        super(arity);
    }
}
