/*
 * Zero-argument lambdas that return Unit and do nothing else, handed as callbacks to the items
 * built by LazyItemContent and EmptyStateComposable. The seven constants differ only in the id
 * passed in, which has no effect.
 */
package app.ui.state2;

import kotlin.jvm.functions.Function0;

public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    public static final EmptyUnitLambda EMPTY_STATE_ACTION = new EmptyUnitLambda(0);

    public static final EmptyUnitLambda APP_LABEL_ACTION = new EmptyUnitLambda(1);

    public static final EmptyUnitLambda APP_LABEL_SECONDARY_ACTION = new EmptyUnitLambda(2);

    public static final EmptyUnitLambda PACKET_LABEL_ACTION = new EmptyUnitLambda(3);

    public static final EmptyUnitLambda PACKET_LABEL_SECONDARY_ACTION = new EmptyUnitLambda(4);

    public static final EmptyUnitLambda NO_OP_5 = new EmptyUnitLambda(5);

    public static final EmptyUnitLambda NO_OP_6 = new EmptyUnitLambda(6);

    // Every instance does nothing; the id is not stored.
    public EmptyUnitLambda(int id) {
        // Arity is 0 whatever id is given.
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
