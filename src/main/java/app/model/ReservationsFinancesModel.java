/*
 * Immutable serializable wrapper around a single list of reservation models. It is built from a
 * seen1 mask that must have bit 1 set. equals and hashCode delegate to the list, so two wrappers
 * match exactly when their lists are equal under List.equals.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReservationsFinancesModel {
   public final List<ReservationFinancesModel> reservations;

   @Override
   public final boolean equals(Object other)
   {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReservationsFinancesModel)) {
         return false;
      } else {
         var that = (ReservationsFinancesModel)other;
         if (!Intrinsics.areEqual(this.reservations, that.reservations)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode()
   {
      // reservations is dereferenced, so hashing requires a non-null list.
      return this.reservations.hashCode();
   }

   @Override
   public final String toString()
   {
      return androidx.compose.material.O_2.k(new StringBuilder("ReservationsFinancesModel(reservations="), this.reservations, ')');
   }

   public ReservationsFinancesModel(int seen1, List reservations)
   {
       super();
       // the only field is required
       if (1 != (seen1 & 1)) {
          // seen1 = 0 means the reservations element was absent; 0 & 1 = 0 ≠ 1, so construction
          // throws.
          PluginExceptionsKt
                  .throwMissingFieldException(seen1, 1, ReservationsFinancesModelSerializer.descriptor);
          // This is never reached, because the helper throws; the statement only satisfies the
          // compiler's definite-assignment check.
          throw null;
       }
       this.reservations = reservations;
   }

   public static final PostOfficePickSerializerHolder Companion = new PostOfficePickSerializerHolder();
}
