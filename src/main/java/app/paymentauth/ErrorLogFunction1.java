/*
 * One-argument function whose behaviour depends on kind. Kind 0 returns null. Any other kind casts
 * the argument to Throwable, passes it to Fb.F_2.z and returns Unit, so a non-Throwable argument
 * throws ClassCastException.
 */
package app.paymentauth;

import kotlin.jvm.functions.Function1;

public final class ErrorLogFunction1 extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int kind;

    public static final ErrorLogFunction1 IGNORE_ERROR = new ErrorLogFunction1(1);

    public static final ErrorLogFunction1 RETURN_NULL = new ErrorLogFunction1(0);

    public ErrorLogFunction1(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return null;
            default:
                Fb.F_2.z((Throwable) obj, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
