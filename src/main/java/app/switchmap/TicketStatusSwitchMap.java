/*
 * Builds the same kind of ordinal table with its own numbering: CANCEL_STAFF is 6 here but 1 in
 * CancelStatusSwitchMap. CANCEL_USER, absent here, stays 0, so the two tables can't be swapped for
 * each other.
 */
package app.switchmap;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;

public abstract class TicketStatusSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketStatusDomainModel;

    static {
        int[] ordinals = new int[TicketStatusDomainModel.values().length];
        try {
            // Separate try blocks let the other entries fill in even if one constant is missing at
            // runtime.
            ordinals[TicketStatusDomainModel.UNTREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.SKIP_ABSENCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.DURING_CORRESPONDENCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.SKIP_FORM_ENTRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.CANCEL_STOP_BUSINESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.CANCEL_STAFF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketStatusDomainModel = ordinals;
    }
}
