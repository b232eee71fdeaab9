/*
 * Stateless singleton PostOfficeUiState value. Any two TicketError objects compare equal, share
 * one hash constant and print as "TicketError".
 */
package app.directions;

public final class TicketError extends PostOfficeUiState {
    public static final TicketError INSTANCE = new TicketError();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -419370989;
    }

    public String toString() {
        return "TicketError";
    }
}
