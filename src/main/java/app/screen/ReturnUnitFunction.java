/*
 * A shared no-op function: INSTANCE is made once with arity 0 and can stand in wherever a
 * Function0 callback is required.
 */
package app.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function that does nothing and returns Unit.INSTANCE.
 */
public final class ReturnUnitFunction extends Lambda implements Function0 {
    public static final ReturnUnitFunction INSTANCE;

    public ReturnUnitFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        ReturnUnitFunction returnUnitFunction = new ReturnUnitFunction(0);
        INSTANCE = returnUnitFunction;
    }
}
