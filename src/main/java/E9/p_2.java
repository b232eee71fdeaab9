// Compose click lambda that hands a captured item to a Function1, under the minified name the code uses.
package E9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click handler that calls the action with the item it was built for (a favourite button, a ticket row). */
public final class p_2 implements Function0 {
    private final Object item;
    private final Function1 action;

    // kind picks the body in the merged lambda class; each kind used passes the item on.
    public p_2(int kind, Object item, Function1 action) {
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
