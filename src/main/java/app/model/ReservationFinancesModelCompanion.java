/*
 * Returns the static ReservationFinancesModelSerializer instance, creating no new serializer per
 * call.
 */
package app.model;

public final class ReservationFinancesModelCompanion {
   public final He.b_2 serializer() {
      return ReservationFinancesModelSerializer.instance;
   }
}
