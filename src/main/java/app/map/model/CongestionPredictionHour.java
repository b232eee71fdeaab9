/*
 * Holds one hour's predicted ticket count as an immutable value, with equals, hashCode and
 * toString each built from both fields.
 */
package app.map.model;

import Fb.F_2;

import compose.ComposableHelpers;

public final class CongestionPredictionHour {
    public final int hour;
    /**
     * Because this is a float, hashCode uses Float.hashCode, which works on the bit pattern, so
     * 0.0f and -0.0f hash differently.
     */
    public final float ticketCount;

    public CongestionPredictionHour(int hour, float ticketCount) {
        this.hour = hour;
        this.ticketCount = ticketCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CongestionPredictionHour)) {
            return false;
        }
        CongestionPredictionHour other = (CongestionPredictionHour) o;
        if (this.hour != other.hour) {
            return false;
        }
        return F_2.d(this.ticketCount, other.ticketCount);
    }

    @Override
    public final int hashCode() {
        // Example: hour 9 with ticketCount 0.0f gives 9 * 31 + 0 = 279.
        return (Integer.hashCode(this.hour) * 31) + Float.hashCode(this.ticketCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CongestionPredictionHour(hour=");
        sb.append(this.hour);
        sb.append(", ticketCount=");
        return ComposableHelpers.appendFloatAndClose(sb, this.ticketCount, ')');
    }
}
