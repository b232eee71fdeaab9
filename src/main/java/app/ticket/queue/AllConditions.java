/*
 * Value pair of a wait-count status and a waiting-minutes status, with equality, hash code and
 * string form built from both. waitCount takes a TicketStatusInfo, such as PeopleInLineLessThan or
 * PeopleInLineMax, and waitingMinutes takes a TicketStatus, such as WaitingMinutesLessThan or
 * WaitingMinutesMax.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

public final class AllConditions {
    public final TicketStatusInfo waitCount;
    public final TicketStatus waitingMinutes;

    /**
     * Neither argument is checked here, but hashCode dereferences both fields, so callers must
     * pass non-null values.
     */
    public AllConditions(TicketStatusInfo ticketStatusInfo, TicketStatus ticketStatus) {
        this.waitCount = ticketStatusInfo;
        this.waitingMinutes = ticketStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllConditions)) {
            return false;
        }
        AllConditions allConditions = (AllConditions) obj;
        if (!RuntimeHelpers.areEqual(this.waitCount, allConditions.waitCount)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.waitingMinutes, allConditions.waitingMinutes);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times waitCount's hash plus waitingMinutes' hash.
        return this.waitingMinutes.hashCode() + (this.waitCount.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AllConditions(waitCount=" + this.waitCount + ", waitingMinutes=" + this.waitingMinutes + ")";
    }
}
