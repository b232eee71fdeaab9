// Content slot of TicketScreenComposables.OfficeChip (kind 0) and WideOfficeChip (kind 1) under the minified name the
// code uses.
package Z9;

import androidx.compose.material.k4_2;
import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the office's name in the chip's text colour. */
public final class k_2 implements Function2 {
    private final String officeName;
    private final long textColor;

    // kind picks the body in the merged lambda class; both chips show only the name.
    public k_2(String officeName, int kind, long textColor) {
        this.officeName = officeName;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k4_2.b(officeName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
