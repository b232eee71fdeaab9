/*
 * A zero-argument function that does nothing and returns Unit; the shared instance serves wherever
 * a no-op callback is needed.
 */
package app.delivery.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {

    public static final EmptyUnitLambda instance = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
