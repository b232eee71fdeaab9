/*
 * Shared one-argument function object that takes a GAEvent, checks it with
 * Intrinsics.checkNotNullParameter under the name "it", and returns Unit without doing anything
 * else with it.
 */
package app.label.ui;

import app.internal.helpers.Intrinsics;

import app.analytics.GAEvent;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ConsumeArgUnitLambda extends Lambda implements Function1 {
    public static final ConsumeArgUnitLambda INSTANCE = new ConsumeArgUnitLambda(1);

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((GAEvent) p0, "it");
        return Unit.INSTANCE;
    }

    public ConsumeArgUnitLambda(int arity) {
        super(arity);
    }
}
