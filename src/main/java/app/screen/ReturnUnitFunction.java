package app.screen;

import lambdas.LambdaBase;
import app.core.UnitValue;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function that does nothing and returns UnitValue.INSTANCE.
 */
public final class ReturnUnitFunction extends LambdaBase implements Function0 {
    public static final ReturnUnitFunction INSTANCE;

    public ReturnUnitFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    static {
        // Arity 0 matches Function0. The instance is shared by all callers.
        ReturnUnitFunction returnUnitFunction = new ReturnUnitFunction(0);
        INSTANCE = returnUnitFunction;
    }
}
