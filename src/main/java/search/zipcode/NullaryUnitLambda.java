/*
 * Provides two ready-made zero-argument function objects. The int passed to the constructor is
 * ignored and the superclass is given arity 0, so both static instances behave identically even
 * though they are built with different arguments.
 */
package search.zipcode;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose invoke always returns the same kotlin.Unit.INSTANCE value.
 */
public final class NullaryUnitLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final public static NullaryUnitLambda firstInstance;
    final public static NullaryUnitLambda secondInstance;

    public NullaryUnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    static {
        NullaryUnitLambda lambda0, lambda1;

        lambda0 = new NullaryUnitLambda(1);
        lambda1 = new NullaryUnitLambda(0);
        firstInstance = lambda1;
        secondInstance = lambda0;
    }

}
