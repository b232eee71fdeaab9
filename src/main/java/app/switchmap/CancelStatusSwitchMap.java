/*
 * Builds a table indexed by TicketStatusDomainModel ordinal that maps six statuses to case numbers
 * 1 to 6, e.g. CANCEL_USER to 2. Every other slot stays 0, so a switch over the enum can read its
 * case number from the ordinal.
 */
package app.switchmap;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;

public abstract class CancelStatusSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketStatusDomainModel;

    static {
        int[] ordinals = new int[TicketStatusDomainModel.values().length];
        try {
            // Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError)
            // leaves just its slot at 0 and the rest still fill in.
            ordinals[TicketStatusDomainModel.CANCEL_STAFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.CANCEL_USER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.CANCEL_STOP_BUSINESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.DURING_CORRESPONDENCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.SKIP_FORM_ENTRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.SKIP_ABSENCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketStatusDomainModel = ordinals;
    }
}
