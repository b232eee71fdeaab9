/*
 * A no-argument lambda that does nothing and returns Unit; its shared INSTANCE serves as an empty
 * action, as in the address composable when snack bar data has no click handler.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity passed to Lambda; INSTANCE uses 0, matching Function0.
     */
    public UnitLambda(int arity) {
        super(arity);
    }
}
