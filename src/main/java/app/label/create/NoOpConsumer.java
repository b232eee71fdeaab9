/*
 * Function1 whose invoke only checks its argument and returns Unit, with INSTANCE built with arity
 * 1.
 */
package app.label.create;

import app.internal.helpers.Intrinsics;

import app.analytics.GAEvent;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to GAEvent first, so any other type throws ClassCastException.
        Intrinsics.checkNotNullParameter((GAEvent) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpConsumer(int i) {
        super(i);
    }
}
