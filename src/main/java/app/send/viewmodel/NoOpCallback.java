package app.send.viewmodel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Shared callback that takes no action and always returns Unit.INSTANCE.
 */
public final class NoOpCallback extends Lambda implements Function0 {

    public static final NoOpCallback instance = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
