// Compose restart lambdas of TicketScreenComposables.TicketItem (kind 0) and TicketOpenItem (kind 1) under the
// minified name the code uses.
package ob;

import app.ticketdata.TicketItem;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the ticket card again with its item, modifier and click handler. */
public final class b_2 implements Function2 {
    private final TicketItem item;
    private final q0.o_2 modifier;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(TicketItem item, q0.o_2 modifier, Function0 onClick, int changed, int defaults, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        if (kind == 0) {
            TicketScreenComposables.TicketItem(item, modifier, onClick, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        } else {
            TicketScreenComposables.TicketOpenItem(item, modifier, onClick, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
