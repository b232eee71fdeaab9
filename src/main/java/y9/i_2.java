// Click lambda of TicketScreenComposables.OfficeChip (kind 26) and WideOfficeChip (kind 27) under the minified name
// the code uses.
package y9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hands the chip's press on to its click handler. */
public final class i_2 implements Function0 {
    private final Function0 onClick;

    // kind picks the body in the merged lambda class; both chip kinds (26, 27) only pass the press on.
    public i_2(Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
