/*
 * Lookup table from TicketingStatusByProcedureDomainEnum ordinals to switch case numbers: OPEN
 * maps to 1, NO_WAIT to 2, and every other constant to 0. The array is sized by values().length.
 * Each entry sits in its own try, so a constant missing at run time leaves that slot 0 instead of
 * failing class initialization.
 */
package app.ticket.list;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum;

public abstract class TicketingStatusSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketingStatusByProcedureDomainEnum;

    static {
        int[] iArr = new int[TicketingStatusByProcedureDomainEnum.values().length];
        try {
            iArr[TicketingStatusByProcedureDomainEnum.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[TicketingStatusByProcedureDomainEnum.NO_WAIT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketingStatusByProcedureDomainEnum = iArr;
    }
}
