/*
 * Returns its single argument unchanged; the shared instance is created with arity 1 for use
 * wherever an identity Function1 is needed.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IdentityLambda2 extends Lambda implements Function1 {
    public static final IdentityLambda2 instance = new IdentityLambda2(1);

    public IdentityLambda2(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return obj;
    }
}
