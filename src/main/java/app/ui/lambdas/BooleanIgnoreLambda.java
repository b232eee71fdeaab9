package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Lambda function that ignores a boolean input.
 */
public final class BooleanIgnoreLambda extends Lambda implements Function1 {
    /**
     * Static instance of this lambda function.
     */
    public static final BooleanIgnoreLambda instance = new BooleanIgnoreLambda(1);

    public BooleanIgnoreLambda(int i) {
        super(i);
    }

    /**
     * Lambda function that ignores the input boolean value.
     * @param obj The boolean value to ignore.
     * @return Always returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // Reaching this line needs a non-null Boolean, because the unboxing above throws on null
        // or on another type. The value is discarded.
        return Unit.INSTANCE;
    }
}
