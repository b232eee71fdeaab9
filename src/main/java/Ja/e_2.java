// Click lambda of TicketScreenComposables.TicketOpenItem's icon (kind 12 of a merged lambda class) under the minified
// name the code uses.
package Ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hands the press on to the card's click handler. */
public final class e_2 implements Function0 {
    private final Function0 onClick;

    // kind picks the body in the merged lambda class; only the icon press (12) is called.
    public e_2(Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
