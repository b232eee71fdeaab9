/*
 * Stateless result marker with one shared instance. equals accepts any DeleteReservationSuccess,
 * and the fixed hashCode keeps equal objects hashing alike. toString returns a constant label.
 */
package app.sendtype;

public final class DeleteReservationSuccess implements TrackingCardResult {

    public static final DeleteReservationSuccess instance = new DeleteReservationSuccess();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DeleteReservationSuccess;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -82722101;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DeleteFinanceReservationSuccess";
    }
}
