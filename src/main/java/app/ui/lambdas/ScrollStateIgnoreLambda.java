package app.ui.lambdas;

import Fb.F_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import v0.d_2;

/**
 * Ignores its argument and returns Unit.
 */
public final class ScrollStateIgnoreLambda extends Lambda implements Function1 {

    /**
     * The singleton instance of this lambda.
     */
    public static final ScrollStateIgnoreLambda instance = new ScrollStateIgnoreLambda(1);

    public ScrollStateIgnoreLambda(int arity) {
        super(arity);
    }

    /**
     * Checks the argument for null and returns Unit.
     * @param scrollState The argument to be ignored.
     * @return Unit.
     */
    @Override
    public Object invoke(Object scrollState) {
        // A non-null argument that is not a d_2 fails the cast. Nothing else is done with it, and
        // every call returns the same constant.
        F_2.z((d_2)scrollState, "it");
        return Unit.INSTANCE;
    }
}
