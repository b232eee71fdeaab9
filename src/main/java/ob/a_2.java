// Compose restart lambdas of TicketScreenComposables.WaitingCountRow (kind 0) and WaitingTimeRow (kind 1) under the
// minified name the code uses.
package ob;

import app.ticket.queue.TicketStatus;
import app.ticket.queue.TicketStatusInfo;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the waiting count or waiting time row again with its value and text colour. */
public final class a_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final long textColor;
    private final Object value;

    public a_2(int changed, int kind, long textColor, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.textColor = textColor;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        if (kind == 0) {
            TicketScreenComposables.WaitingCountRow((TicketStatusInfo) value, textColor, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        } else {
            TicketScreenComposables.WaitingTimeRow((TicketStatus) value, textColor, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
