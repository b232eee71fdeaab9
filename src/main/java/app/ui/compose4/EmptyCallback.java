package app.ui.compose4;

import kotlin.Unit;
import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that does nothing and returns Unit. Share INSTANCE instead of creating
 * new ones.
 */
public final class EmptyCallback extends LambdaBase implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
