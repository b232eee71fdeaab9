// Compose click lambda (remembered onClick wrapper) under the minified name the code uses.
package y9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that runs the action it wraps; every kind the code builds passes the click straight on. */
public final class i_2 implements Function0 {
    private final Function0 action;

    // kind picks the body in the merged lambda class; each kind used wraps one Function0.
    public i_2(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
