/*
 * Zero-argument function that returns Unit and does nothing else. There are four shared instances,
 * and all behave identically because the constructor argument is discarded.
 */
package app.startup;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReturnUnitFunction extends Lambda implements Function0 {

    public static final ReturnUnitFunction INSTANCE_0 = new ReturnUnitFunction(0);

    public static final ReturnUnitFunction INSTANCE_1 = new ReturnUnitFunction(1);

    public static final ReturnUnitFunction INSTANCE_2 = new ReturnUnitFunction(2);

    public static final ReturnUnitFunction INSTANCE_3 = new ReturnUnitFunction(3);

    // The index only tells the shared instances apart; it is not stored.
    public ReturnUnitFunction(int kind) {
        // An arity of 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
