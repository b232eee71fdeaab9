/*
 * Returns its argument unchanged; INSTANCE is a shared one-argument instance, so callers need not
 * build their own.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int arity) {super(arity);}
    @Override public final Object invoke(Object o) {
        return o;
    }
}
