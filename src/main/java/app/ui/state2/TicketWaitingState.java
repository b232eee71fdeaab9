/*
 * Immutable value holding the text parts of a ticket waiting message and a skip-absence flag, with
 * value-based equality, hashing and printing. The masked constructor nulls out any string whose
 * bit is set, so callers can leave those strings at their defaults; the flag is always taken as
 * given.
 */
package app.ui.state2;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;

public final class TicketWaitingState {
    public final String peopleInLineText;
    public final String betweenText;
    public final String waitingMinutesText;
    public final String endText;
    public final boolean isSkipAbsence;

    public TicketWaitingState(String str, String str2, String str3, String str4, boolean z, int i) {
        // Bits 1, 2, 4 and 8 map to the four strings in order; mask 5, for example, makes
        // peopleInLineText and waitingMinutesText null whatever was passed and keeps the other
        // two.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, z);
    }

    public TicketWaitingState(String str, String str2, String str3, String str4, boolean z) {
        this.peopleInLineText = str;
        this.betweenText = str2;
        this.waitingMinutesText = str3;
        this.endText = str4;
        this.isSkipAbsence = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketWaitingState)) {
            return false;
        }
        TicketWaitingState ticketWaitingState = (TicketWaitingState) obj;
        if (!Intrinsics.areEqual(this.peopleInLineText, ticketWaitingState.peopleInLineText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.betweenText, ticketWaitingState.betweenText)) {
            return false;
        }
        return Intrinsics.areEqual(this.waitingMinutesText, ticketWaitingState.waitingMinutesText) && Intrinsics.areEqual(this.endText, ticketWaitingState.endText) && this.isSkipAbsence == ticketWaitingState.isSkipAbsence;
    }

    @Override
    public final int hashCode() {
        String str = this.peopleInLineText;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.betweenText;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.waitingMinutesText;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.endText;
        return Boolean.hashCode(this.isSkipAbsence) + ((iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("TicketWaitingState(peopleInLineText=").append(this.peopleInLineText).append(", betweenText=")
                .append(this.betweenText).append(", waitingMinutesText=").append(this.waitingMinutesText).append(", endText=").append(this.endText)
                .append(", isSkipAbsence="), this.isSkipAbsence, ")");
    }
}
