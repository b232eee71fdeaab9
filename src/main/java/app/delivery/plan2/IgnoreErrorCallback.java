/*
 * A stateless Function1 that takes a Throwable, checks that it is not null, and otherwise does
 * nothing, returning Unit.
 */
package app.delivery.plan2;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IgnoreErrorCallback extends Lambda implements Function1 {
    /**
     * One shared instance with arity one; since the class holds no state, this single instance can
     * be reused everywhere.
     */
    public static final IgnoreErrorCallback instance = new IgnoreErrorCallback(1);

    public IgnoreErrorCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes first, so a non-Throwable argument throws ClassCastException and a null
        // one fails the null check.
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return Unit.INSTANCE;
    }
}
