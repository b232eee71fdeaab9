/*
 * Function of one Number argument that returns its int value boxed as an Integer; IDENTITY and
 * IDENTITY_ALT differ only in mode, which invoke reads but handles alike.
 */
package app.sydelio.tutorial;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IntIdentityFunction extends Lambda implements Function1 {
    public static final IntIdentityFunction IDENTITY;
    public static final IntIdentityFunction IDENTITY_ALT;

    public final int mode;

    // Every mode returns the given number unchanged.
    @Override
    public final Object invoke(Object obj) {
        // intValue truncates non-integer Numbers, so 2.7 gives 2; a non-Number argument fails this
        // cast.
        int value = ((Number) obj).intValue();
        Object result = null;
        int selector = mode;
        switch (selector) {
            case 0:
                result = (Object) Integer.valueOf(value);
                break;
            default:
                result = (Object) Integer.valueOf(value);
                break;
        }
        return result;
    }

    public IntIdentityFunction(int i) {
        // The arity passed to Lambda is 1, matching Function1.
        super(1);
        this.mode = i;
    }

    static {
        IDENTITY = new IntIdentityFunction(0);
        IDENTITY_ALT = new IntIdentityFunction(1);
    }
}
