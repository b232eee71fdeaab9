/*
 * Immutable holder for four optional display strings about ticket waiting: a count, connecting
 * text, a time and closing text. A second constructor takes a bit mask that forces chosen fields
 * to null, and equals and hashCode treat null as a value of its own.
 */
package app.directions;

import app.internal.helpers.Intrinsics;

public final class PostOfficeTicketWaitingState {
    public final String betweenText;
    public final String endText;
    /**
     * Every field may be null, and no constructor checks for null.
     */
    public final String waitCount;
    public final String waitTime;

    /**
     * Each mask bit nulls one argument regardless of what was passed: 1 is waitCount, 2 is
     * betweenText, 4 is waitTime and 8 is endText. Example: a mask of 5 keeps betweenText and
     * endText and sets waitCount and waitTime to null.
     */
    public PostOfficeTicketWaitingState(String waitCount, String betweenText, String waitTime, String endText, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : waitCount, (defaultsMask & 2) != 0 ? null : betweenText, (defaultsMask & 4) != 0 ? null : waitTime, (defaultsMask & 8) != 0 ? null : endText);
    }

    /**
     * This constructor stores the four values as given, including nulls.
     */
    public PostOfficeTicketWaitingState(String waitCount, String betweenText, String waitTime, String endText) {
        this.waitCount = waitCount;
        this.betweenText = betweenText;
        this.waitTime = waitTime;
        this.endText = endText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficeTicketWaitingState)) {
            return false;
        }
        PostOfficeTicketWaitingState postOfficeTicketWaitingState = (PostOfficeTicketWaitingState) obj;
        return Intrinsics.areEqual(this.waitCount, postOfficeTicketWaitingState.waitCount) &&
                Intrinsics.areEqual(this.betweenText, postOfficeTicketWaitingState.betweenText) &&
                Intrinsics.areEqual(this.waitTime, postOfficeTicketWaitingState.waitTime) &&
                Intrinsics.areEqual(this.endText, postOfficeTicketWaitingState.endText);
    }

    public int hashCode() {
        String waitCount = this.waitCount;
        // Each null field contributes 0. Example: with only waitCount "a" set, the hash is 97 * 31
        // * 31 * 31 = 2,889,187.
        int hash = (waitCount == null ? 0 : waitCount.hashCode()) * 31;
        String betweenText = this.betweenText;

        int hashWithBetween = (hash + (betweenText == null ? 0 : betweenText.hashCode())) * 31;
        String waitTime = this.waitTime;

        int hashWithWaitTime = (hashWithBetween + (waitTime == null ? 0 : waitTime.hashCode())) * 31;
        String endText = this.endText;
        // endText is added last without a multiply, which closes the 31-based fold.
        return hashWithWaitTime + (endText != null ? endText.hashCode() : 0);
    }

    public String toString() {
        String waitCount = this.waitCount;
        String betweenText = this.betweenText;
        String waitTime = this.waitTime;
        String endText = this.endText;
        StringBuilder sb = new StringBuilder();
        sb.append("PostOfficeTicketWaitingState(waitCount=");
        sb.append(waitCount);
        sb.append(", betweenText=");
        sb.append(betweenText);
        sb.append(", waitTime=");
        sb.append(waitTime);
        sb.append(", endText=");
        return androidx.compose.material.O_2.j(sb, endText, ")");
    }
}
