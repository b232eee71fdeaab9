/*
 * Wait-count status of the LessThan kind that holds the people-in-line figure as a string;
 * equality, hash code and string form use only that string.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

import androidx.compose.material.O_2;

public final class PeopleInLineLessThan implements TicketStatusInfo {

    public final String peopleInLine;


    /**
     * The string is stored as given, without parsing, and must be non-null because hashCode calls
     * it directly.
     */
    public PeopleInLineLessThan(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "peopleInLine");
        this.peopleInLine = str;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleInLineLessThan)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.peopleInLine, ((PeopleInLineLessThan) obj).peopleInLine);
    }


    @Override
    public int hashCode() {

        return this.peopleInLine.hashCode();
    }


    @Override
    public String toString() {

        // The string form names the variant LessThan and matches WaitingMinutesLessThan's form
        // apart from the field name.
        return O_2.j(new StringBuilder("LessThan(peopleInLine="), this.peopleInLine, ")");
    }
}
