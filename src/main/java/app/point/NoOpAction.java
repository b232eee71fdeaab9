/*
 * No-argument function that does nothing and returns Unit, usable wherever a handler is required
 * but no response is wanted.
 */
package app.point;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction EMPTY = new NoOpAction(0);
    public static final NoOpAction NOOP = new NoOpAction(1);

    /**
     * The int is ignored, so EMPTY and NOOP behave alike and differ only in identity.
     */
    public NoOpAction(int i) {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
