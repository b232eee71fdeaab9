/*
 * Three shared one-argument callbacks that discard their input and return Unit. Kind 0 takes a
 * Boolean, and kinds 1 and 2 take a Throwable.
 */
package app.login;

import kotlin.Unit;

import Fb.F_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IgnoreHandlers extends Lambda implements Function1 {
    public static final IgnoreHandlers IGNORE_BOOLEAN = new IgnoreHandlers(0);
    public static final IgnoreHandlers IGNORE_ERROR = new IgnoreHandlers(1);
    public static final IgnoreHandlers IGNORE_ERROR_ALT = new IgnoreHandlers(2);
    public final int kind;

    public IgnoreHandlers(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                return unit;
            case 1:
                Throwable throwable = (Throwable) obj;
                // Kind is 1 here, so the inner case 1 is taken; either branch makes the same F_2.z
                // call with the label it.
                switch (this.kind) {
                    case 1:
                        F_2.z(throwable, "it");
                        break;
                    default:
                        F_2.z(throwable, "it");
                        break;
                }
                return unit;
            default:
                Throwable error = (Throwable) obj;
                // Kind is neither 0 nor 1 here, so the inner default runs, making that same call.
                switch (this.kind) {
                    case 1:
                        F_2.z(error, "it");
                        break;
                    default:
                        F_2.z(error, "it");
                        break;
                }
                return unit;
        }
    }
}
