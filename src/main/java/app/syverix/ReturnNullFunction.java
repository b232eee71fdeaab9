/*
 * Single-argument function that ignores its input and always returns null; ScreenActionHandler
 * passes the one shared INSTANCE to LazyListLambda.
 */
package app.syverix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNullFunction extends Lambda implements Function1 {
    public static final ReturnNullFunction INSTANCE = new ReturnNullFunction(1);

    public ReturnNullFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
