/*
 * Condition that holds only a wait-count status, the single-field counterpart of AllConditions;
 * equality, hash code and string form follow the wrapped status.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

public final class PeopleInLineOnly {
    public final TicketStatusInfo waitCount;

    /**
     * There is no null check here, but hashCode dereferences waitCount, so it must be non-null.
     */
    public PeopleInLineOnly(TicketStatusInfo ticketStatusInfo) {
        this.waitCount = ticketStatusInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleInLineOnly)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.waitCount, ((PeopleInLineOnly) obj).waitCount);
    }

    @Override
    public int hashCode() {
        return this.waitCount.hashCode();
    }

    @Override
    public String toString() {
        return "PeopleInLineOnly(waitCount=" + this.waitCount + ")";
    }
}
