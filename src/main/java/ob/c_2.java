// Compose restart lambdas of TicketScreenComposables.ServiceClosedItem (kind 0) and TicketClosedItem (kind 1) under
// the minified name the code uses.
package ob;

import app.ticketdata.TicketItem;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the closed ticket card again with its item and modifier. */
public final class c_2 implements Function2 {
    private final TicketItem item;
    private final q0.o_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public c_2(TicketItem item, q0.o_2 modifier, int changed, int defaults, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        if (kind == 0) {
            TicketScreenComposables.ServiceClosedItem(item, modifier, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        } else {
            TicketScreenComposables.TicketClosedItem(item, modifier, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
