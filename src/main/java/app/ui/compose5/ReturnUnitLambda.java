/*
 * A zero-argument function that does nothing and returns Unit; UNIT_INSTANCE is its shared
 * instance, built with arity 0.
 */
package app.ui.compose5;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ReturnUnitLambda extends Lambda implements Function0 {
    public static final ReturnUnitLambda UNIT_INSTANCE = new ReturnUnitLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitLambda(int i) {
        super(i);
    }
}
