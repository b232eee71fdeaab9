package app.point.completed;

import Vc.x_2;

import hd.n_2;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends n_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    /**
     * Ignores any context and returns the same shared value on every call.
     */
    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
