/*
 * No-argument lambda that does nothing and returns Unit, shared through one static instance built
 * with arity 0.
 */
package app.delivery.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyAction
extends Lambda
implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
