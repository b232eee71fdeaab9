/*
 * No-argument callback that does nothing and returns Unit. Its shared INSTANCE can be passed
 * wherever a Function0 is required but no action is wanted.
 */
package app.availability;

import kotlin.jvm.functions.Function0;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
