/*
 * Immutable serializable response pairing a required list of UserServiceOneIdModel entries with an
 * optional nullable Boolean flag. toString, hashCode and equals cover both fields. The seen-mask
 * constructor enforces that the list was read and substitutes null for the flag when the flag was
 * absent.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserServiceResponseOneIdModel {
   public static final DeliveryModelCompanion Companion = new DeliveryModelCompanion();
   public final List<UserServiceOneIdModel> services;
   public final Boolean mynaLinkageFlg;

   @Override
   public String toString() {
      return "UserServiceResponseOneIdModel(services=" + this.services + ", mynaLinkageFlg=" + this.mynaLinkageFlg + ")";
   }

   @Override
   public int hashCode() {
      int result = this.services.hashCode();
      // A null flag adds 0, so with the list hash h and a null flag the result is h*31.
      result = result * 31 + (this.mynaLinkageFlg == null ? 0 : this.mynaLinkageFlg.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserServiceResponseOneIdModel)) {
         return false;
      } else {
         UserServiceResponseOneIdModel otherModel = (UserServiceResponseOneIdModel)other;
         // Both comparisons use null-safe Intrinsics.areEqual, so two null flags count as equal.
         if (!Intrinsics.areEqual(this.services, otherModel.services)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mynaLinkageFlg, otherModel.mynaLinkageFlg)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // services is required; mynaLinkageFlg defaults to null when absent.
   public UserServiceResponseOneIdModel(int seen1, List services, Boolean mynaLinkageFlg) {
      // Bit 0 marks services; without it the missing-field exception is raised before anything is
      // assigned.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, UserServiceResponseOneIdModelSerializer.descriptor);
      }

      this.services = services;
      // Bit 1 clear means the flag was absent, so the argument is ignored and null is stored. For
      // example, seen1 = 1 stores null while seen1 = 3 keeps the argument.
      if ((seen1 & 2) == 0) {
         this.mynaLinkageFlg = null;
      } else {
         this.mynaLinkageFlg = mynaLinkageFlg;
      }

   }
}
