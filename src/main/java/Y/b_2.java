// Compose restart lambda of TicketScreenComposables.WaitingCountAndTimeRow under the minified name the code uses.
package Y;

import app.ticket.queue.TicketStatus;
import app.ticket.queue.TicketStatusInfo;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the waiting count and time row again with its values and text colour. */
public final class b_2 implements Function2 {
    private final TicketStatusInfo waitingCount;
    private final TicketStatus waitingTime;
    private final long textColor;
    private final int changed;

    public b_2(TicketStatusInfo waitingCount, TicketStatus waitingTime, long textColor, int changed) {
        this.waitingCount = waitingCount;
        this.waitingTime = waitingTime;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        TicketScreenComposables.WaitingCountAndTimeRow(waitingCount, waitingTime, textColor, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
