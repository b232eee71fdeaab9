/*
 * Singleton Kotlin function of one argument that ignores its input and always returns null.
 */
package app.navigation3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction instance = new NullResultFunction(1);

    public NullResultFunction(final int index) {
        // The int passed to Lambda is its arity; the shared instance uses 1.
        super(index);
    }

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
