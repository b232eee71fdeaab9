/*
 * Returns the shared ReservationIdWithTokenFinancesModelSerializer.INSTANCE as this model's
 * serializer.
 */
package app.model;

public final class ReservationIdWithTokenFinancesModelCompanion {
  public final He.b_2 serializer() {
    return ReservationIdWithTokenFinancesModelSerializer.INSTANCE;
  }
}
