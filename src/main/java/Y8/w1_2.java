// Compose click lambda (remembered onClick wrapper) under the minified name the code uses.
package Y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that runs the action it wraps (the reload icon's onReloadClick). */
public final class w1_2 implements Function0 {
    private final Function0 action;

    // kind picks the body in the merged lambda class; the one kind used wraps one Function0.
    public w1_2(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
