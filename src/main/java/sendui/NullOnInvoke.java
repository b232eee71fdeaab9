/*
 * A one-argument lambda singleton whose invoke ignores its argument and always returns null; the
 * constructor passes its int to Lambda as the arity.
 */
package sendui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullOnInvoke extends Lambda implements Function1 {
    public static final NullOnInvoke INSTANCE = new NullOnInvoke(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullOnInvoke(int i) {
        super(i);
    }
}
