/*
 * One-argument function that ignores its input and always returns null; INSTANCE is a shared
 * instance built with arity 1.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ReturnNullFunction extends Lambda implements Function1 {
    public static final ReturnNullFunction INSTANCE = new ReturnNullFunction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public ReturnNullFunction(int arity) {
        super(arity);
    }
}
