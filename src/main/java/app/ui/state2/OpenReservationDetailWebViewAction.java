/*
 * Navigation event carrying a reservationId. The constructor passes the id to Fb.F_2.z before
 * storing it. equals and hashCode read only that string, so two events for the same reservation
 * compare equal and share a hash.
 */
package app.ui.state2;

public final class OpenReservationDetailWebViewAction extends BaseNavigation {

    public final String reservationId;

    public OpenReservationDetailWebViewAction(String reservationId) {
        Fb.F_2.z(reservationId, "reservationId");
        this.reservationId = reservationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenReservationDetailWebViewAction)) {
            return false;
        }
        if (!Fb.F_2.d(this.reservationId, ((OpenReservationDetailWebViewAction) obj).reservationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reservationId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as OpenReservationDetailWebViewAction(reservationId=...).
        return androidx.compose.material.O_2.j(new StringBuilder("OpenReservationDetailWebViewAction(reservationId="), this.reservationId, ")");
    }
}
