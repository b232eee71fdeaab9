/*
 * Provides a shared zero-argument function that does nothing and returns Unit; ContentSlotLambda's
 * kind 0 passes INSTANCE to SnackbarContainer.
 */
package app.favorite;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitLambda extends Lambda implements Function0 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitLambda(int i10) {
        super(i10);
    }
}
