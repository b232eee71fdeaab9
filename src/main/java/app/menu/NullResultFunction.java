/*
 * A one-argument Kotlin function whose invoke ignores its argument and returns null; INSTANCE is a
 * shared object built with arity 1.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}
