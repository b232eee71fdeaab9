/*
 * Shared one-argument callback that unboxes its argument and returns Unit. A null argument throws
 * NullPointerException and a non-Boolean argument throws ClassCastException.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback instance = new NoOpBooleanCallback(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanCallback(int arity) {
        super(arity);
    }
}
