/*
 * Supplies three one-argument function objects that ignore their argument and return null. The
 * constructor's int does not affect behavior, so the three static instances differ only in
 * identity; the superclass receives arity 1.
 */
package search.zipcode;

import kotlin.jvm.functions.Function1;

public final class UnaryNullLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final public static UnaryNullLambda thirdInstance;
    final public static UnaryNullLambda firstInstance;
    final public static UnaryNullLambda secondInstance;

    public UnaryNullLambda(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        return null;
    }

    static {
        UnaryNullLambda lambda0, lambda1, lambda2;

        lambda1 = new UnaryNullLambda(1);
        lambda2 = new UnaryNullLambda(2);
        lambda0 = new UnaryNullLambda(0);
        firstInstance = lambda0;
        secondInstance = lambda1;
        thirdInstance = lambda2;

    }
    
}
