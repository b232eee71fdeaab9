package app.addcard;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Two shared instances. Invoking either does nothing and returns the unit value.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE_FIRST = new NoOpAction(0);
    public static final NoOpAction INSTANCE_SECOND = new NoOpAction(1);
    // The pass code registration's onSuccess (PaymentInfoResultListener): the info reloads when the screen comes back (CheckCardSuspend).
    public static final NoOpAction thirdInstance = new NoOpAction(2);

    public NoOpAction(int kind) { super(0);}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
