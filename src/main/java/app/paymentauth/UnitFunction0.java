/*
 * Zero-argument function that does nothing and returns Unit; INSTANCE is one shared object built
 * with arity 0.
 */
package app.paymentauth;

import kotlin.jvm.functions.Function0;

public final class UnitFunction0 extends kotlin.jvm.internal.Lambda implements Function0 {

    public static final UnitFunction0 INSTANCE = new UnitFunction0(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction0(int arity) {
        super(arity);
    }
}
