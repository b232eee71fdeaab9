/*
 * Builds a table once, at class initialization, that maps each TicketStatusDomainModel ordinal to
 * a 1-based case number a switch can index.
 */
package app.directions;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;

// Switch indices for TicketStatusDomainModel, tolerant of constants missing at runtime.
public abstract class TicketStatusOrdinals {
    /**
     * There are eight entries, numbered 1 to 8 in the order written below. A status with no entry
     * keeps 0 and goes to a switch's default branch.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketStatusDomainModel;

    static {
        // The array is sized by values().length, so every status ordinal is a valid index even if
        // it has no entry below.
        int[] ordinals = new int[TicketStatusDomainModel.values().length];
        try {
            // Example: the slot at DURING_CORRESPONDENCE's ordinal holds 1, CANCEL_USER's holds 6
            // and COMPLETED's holds 8. The numbers follow the order written here, not the enum's
            // ordinals.
            ordinals[TicketStatusDomainModel.DURING_CORRESPONDENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.SKIP_FORM_ENTRY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.SKIP_ABSENCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.UNTREATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.CANCEL_STAFF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.CANCEL_USER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.CANCEL_STOP_BUSINESS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TicketStatusDomainModel.COMPLETED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketStatusDomainModel = ordinals;
    }
}
