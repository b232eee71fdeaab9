/*
 * Failure callback that takes a throwable and does nothing. It is shared through seven prebuilt
 * instances, one for each non-point load job of the account top view model.
 */
package app.ui.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ThrowableIgnoringLambda extends Lambda implements Function1 {

    public static final ThrowableIgnoringLambda IGNORE_NEWS_BADGE = new ThrowableIgnoringLambda(0);

    public static final ThrowableIgnoringLambda IGNORE_USER_NAME = new ThrowableIgnoringLambda(1);

    public static final ThrowableIgnoringLambda IGNORE_MEMBER_INFO_BADGE = new ThrowableIgnoringLambda(2);

    public static final ThrowableIgnoringLambda IGNORE_SHORT_ID = new ThrowableIgnoringLambda(3);

    public static final ThrowableIgnoringLambda IGNORE_LABEL_HISTORY_BADGE = new ThrowableIgnoringLambda(4);

    public static final ThrowableIgnoringLambda IGNORE_UNPAID_CREDIT_CARD = new ThrowableIgnoringLambda(5);

    public static final ThrowableIgnoringLambda IGNORE_LOCATION = new ThrowableIgnoringLambda(6);

    /**
     * Only tells the shared instances apart; ignore reads no field, so the kind does not change
     * behaviour.
     */
    public final int kind;

    public ThrowableIgnoringLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    // Every kind ignores the error.
    public final void ignore(Throwable throwable) {
    }

    @Override
    public final Object invoke(Object throwable) {
        ignore((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
