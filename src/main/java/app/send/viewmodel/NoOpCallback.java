package app.send.viewmodel;

import Vc.x_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Shared callback that takes no action and always returns x_2.a.
 */
public final class NoOpCallback extends Lambda implements Function0 {

    public static final NoOpCallback instance = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
