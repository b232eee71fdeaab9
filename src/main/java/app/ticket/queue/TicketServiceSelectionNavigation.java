/*
 * Navigation event to the ticket service selection for one business, identified by an int id and a
 * non-null name; equality needs both fields to match.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

public final class TicketServiceSelectionNavigation extends SyncLabelsContinuation {
    public final int businessId;
    public final String businessName;

    /**
     * The id is stored as given, with no range check, while a null name is rejected.
     */
    public TicketServiceSelectionNavigation(int i, String str) {
        RuntimeHelpers.checkNotNullParameter(str, "businessName");
        this.businessId = i;
        this.businessName = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketServiceSelectionNavigation)) {
            return false;
        }
        TicketServiceSelectionNavigation ticketServiceSelectionNavigation = (TicketServiceSelectionNavigation) obj;
        if (this.businessId != ticketServiceSelectionNavigation.businessId) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.businessName, ticketServiceSelectionNavigation.businessName);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times Integer.hashCode(businessId) plus the name's hash; for id 2 the
        // first term is 62, and the name's hash is added to it.
        return this.businessName.hashCode() + (Integer.hashCode(this.businessId) * 31);
    }

    @Override
    public String toString() {
        return "TicketServiceSelectionNavigation(businessId=" + this.businessId + ", businessName=" + this.businessName + ")";
    }
}
