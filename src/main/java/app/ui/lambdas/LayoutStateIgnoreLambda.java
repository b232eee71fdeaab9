package app.ui.lambdas;

import Fb.F_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import v0.d_2;

/**
 * Ignores its argument and returns Unit.
 */
public final class LayoutStateIgnoreLambda extends Lambda implements Function1 {
    /**
     * Static instance of the LayoutStateIgnoreLambda.
     */
    public static final LayoutStateIgnoreLambda instance = new LayoutStateIgnoreLambda(1);

    /**
     * Initializes a new instance of the LayoutStateIgnoreLambda class.
     * @param arity The arity of the lambda function.
     */
    public LayoutStateIgnoreLambda(int arity) {
        super(arity);
    }

    /**
     * Invokes the lambda function.
     * @param layoutInfo The argument to be ignored.
     * @return Unit.
     */
    @Override
    public Object invoke(Object layoutInfo) {
        // The d_2 cast rejects a non-null argument of another type. The argument has no effect on
        // the result, which is the same constant on every call.
        F_2.z((d_2)layoutInfo, "it");
        return Unit.INSTANCE;
    }
}
