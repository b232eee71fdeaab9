/*
 * Provides a shared one-argument function whose invoke ignores its argument and always returns
 * null; INSTANCE is the single prebuilt copy.
 */
package app.favorite;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda(int i10) {
        super(i10);
    }
}
