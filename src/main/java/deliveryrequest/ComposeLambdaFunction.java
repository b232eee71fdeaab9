/*
 * Two-argument lambda, shared through INSTANCE, that takes a composer and an int flag. It either
 * passes deliveryRequestCompleteText, resolved through K3_2.X, to o0_2.d or calls U on the
 * composer, and always returns Unit.
 */
package deliveryrequest;

import app.di.StringResources;


import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaFunction extends Lambda implements Function2 {
    public static final ComposeLambdaFunction INSTANCE = new ComposeLambdaFunction(2);

    public ComposeLambdaFunction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3. A flag of 6 gives 2, so U runs if G returns true;
        // a flag of 3 gives 3, so the text call runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((r_2) composer).G()) {
            o0_2.d(V3.K3_2.X(StringResources.deliveryRequestCompleteText, composer), false, false, null, null, composer, 384, 26);
        } else {
            ((r_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
