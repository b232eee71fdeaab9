/*
 * Condition that holds only a waiting-time status, the counterpart of PeopleInLineOnly and the
 * single-field form of AllConditions; equality, hash code and string form follow the wrapped
 * status.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

public final class WaitingMinutesOnly {
    public final TicketStatus waitingMinutes;

    /**
     * There is no null check, but hashCode dereferences the field, so the status must be non-null.
     */
    public WaitingMinutesOnly(TicketStatus ticketStatus) {
        this.waitingMinutes = ticketStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingMinutesOnly)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.waitingMinutes, ((WaitingMinutesOnly) obj).waitingMinutes);

    }

    @Override
    public int hashCode() {

        return this.waitingMinutes.hashCode();
    }

    @Override
    public String toString() {

        return "WaitingMinutesOnly(waitingMinutes=" + this.waitingMinutes + ")";
    }
}
