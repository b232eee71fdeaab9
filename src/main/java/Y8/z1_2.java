// Default focus-change callback of TicketScreenComposables.InputTextField under the minified name the code uses.
package Y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Takes the field's new focus state and whether it was focused before, and does nothing with them. */
public final class z1_2 implements Function2 {
    public static final z1_2 b = new z1_2();

    @Override
    public final Object invoke(Object focusState, Object wasFocused) {
        return Unit.INSTANCE;
    }
}
