/*
 * Supplies one shared two-argument Kotlin function that returns Unit. Its first argument must be a
 * Number, or the cast in invoke throws ClassCastException.
 */
package app.delivery.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpTwoArgCallback extends Lambda implements Function2 {
    public static final NoOpTwoArgCallback INSTANCE = new NoOpTwoArgCallback(2);

    public NoOpTwoArgCallback(int i) {
        super(i);
    }

    // Both arguments are ignored.
    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
