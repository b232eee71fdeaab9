/*
 * A zero-argument Kotlin lambda that does nothing and returns Unit.INSTANCE; DEFAULT is a shared
 * instance created with arity 0.
 */
package app.delivery2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction DEFAULT = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
