/*
 * Waiting-time status of the LessThan kind that holds the minutes figure as a string; equality,
 * hash code and string form use only that string.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

import androidx.compose.material.O_2;

public final class WaitingMinutesLessThan implements TicketStatus {
    public final String waitingMinutes;

    /**
     * The string is stored unparsed and must be non-null, because hashCode calls it directly.
     */
    public WaitingMinutesLessThan(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "waitingMinutes");
        this.waitingMinutes = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingMinutesLessThan)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.waitingMinutes, ((WaitingMinutesLessThan) obj).waitingMinutes);
    }

    @Override
    public int hashCode() {
        return this.waitingMinutes.hashCode();
    }

    @Override
    public String toString() {
        // The string form reads LessThan(waitingMinutes=...) and shares its LessThan prefix with
        // PeopleInLineLessThan.
        return O_2.j(new StringBuilder("LessThan(waitingMinutes="), this.waitingMinutes, ")");
    }
}
