/*
 * Zero-argument function that does nothing and returns Unit, for callers that need a callback but
 * have no action to run.
 */
package app.member;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
