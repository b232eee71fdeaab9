/*
 * Immutable record of three validity flags, for sender code, destination code and airport name,
 * with value equality so two states holding the same flags compare equal. INITIAL starts with all
 * three true, and copy derives a new state that keeps some flags from an existing state and takes
 * the rest from its arguments.
 */
package app.send.searchdays;

import app.ui.dispatch.StringBuilderUtils;
import app.ui.compose2.ComposeCallbacks;

public final class InvalidState {
    /**
     * The starting state, with every flag true.
     */
    public static final InvalidState INITIAL = new InvalidState(true, true, true);
    public final boolean destinationCode;
    public final boolean airportName;
    public final boolean senderCode;

    /**
     * Arguments run sender, destination, airport, which differs from the field declaration order,
     * so positional callers must follow this order.
     */
    public InvalidState(boolean senderCode, boolean destinationCode, boolean airportName) {
        this.senderCode = senderCode;
        this.destinationCode = destinationCode;
        this.airportName = airportName;
    }

    // Each bit of mask keeps the corresponding value of state instead of the given one.
    public static InvalidState copy(InvalidState state, boolean senderCode, boolean destinationCode, boolean airportName, int mask) {
        // Example: mask 5 sets bits 1 and 4, so the result keeps the state's senderCode and
        // airportName and takes the given destinationCode; mask 0 takes all three given values.
        boolean newSenderCode = (mask & 1) != 0 ? state.senderCode : senderCode;
        boolean newDestinationCode = (mask & 2) != 0 ? state.destinationCode : destinationCode;
        boolean newAirportName = (mask & 4) != 0 ? state.airportName : airportName;
        return new InvalidState(newSenderCode, newDestinationCode, newAirportName);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidState)) {
            return false;
        }
        InvalidState invalidState = (InvalidState) obj;
        return this.senderCode == invalidState.senderCode && this.destinationCode == invalidState.destinationCode && this.airportName == invalidState.airportName;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, starting from senderCode times 31, so
        // equal states always give equal hashes.
        int hash = Boolean.hashCode(this.senderCode) * 31;
        int combined = ComposeCallbacks.hashCombineBoolean(this.destinationCode, hash, 31);
        return Boolean.hashCode(this.airportName) + combined;
    }

    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("InvalidState(senderCode=").append(this.senderCode).append(", destinationCode=").append(this.destinationCode).append(", airportName="), this.airportName, ")");
    }
}
