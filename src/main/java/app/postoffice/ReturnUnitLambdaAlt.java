/*
 * The public constructor allows further instances, but each behaves the same as INSTANCE because
 * invoke reads no fields.
 */
package app.postoffice;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument function that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class ReturnUnitLambdaAlt extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final ReturnUnitLambdaAlt INSTANCE = new ReturnUnitLambdaAlt(0);

    public ReturnUnitLambdaAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
