/*
 * Shared one-argument callback that casts its argument to ShippingBase, passes it to
 * Intrinsics.requireParam under the name "it", and returns Unit with no other effect.
 */
package app.directions;

import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ShippingBaseSelectedLambda extends Lambda implements Function1 {

    /**
     * The arity 1 given to the Lambda base matches Function1. A non-ShippingBase argument fails at
     * the cast.
     */
    public static final ShippingBaseSelectedLambda INSTANCE = new ShippingBaseSelectedLambda(1);

    public ShippingBaseSelectedLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.requireParam((ShippingBase) obj, "it");
        return Unit.INSTANCE;
    }
}
