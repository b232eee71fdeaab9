/*
 * Immutable serializable record of three boolean requirement flags. Equality, hashing and text
 * form use all three flags in declaration order. Instances come from the seen-mask constructor,
 * which refuses input lacking any flag.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NeighborhoodDeliveryRequireModel {
   public final boolean requiredZipCode;
   public final boolean requiredAddress;
   public final boolean requiredName;
   public static final NeighborhoodDeliveryRequireModelCompanion Companion = new NeighborhoodDeliveryRequireModelCompanion();

   @Override
   public String toString() {
      return "NeighborhoodDeliveryRequireModel(requiredZipCode=" + this.requiredZipCode + ", requiredAddress=" + this.requiredAddress + ", requiredName=" + this.requiredName + ")";
   }

   @Override
   public int hashCode() {
      // Each flag hashes as 1 or 0 and is folded in with multiplier 31; for example, true, false,
      // true gives (1*31+0)*31+1 = 962.
      int result = this.requiredZipCode ? 1 : 0;
      result = result * 31 + (this.requiredAddress ? 1 : 0);
      result = result * 31 + (this.requiredName ? 1 : 0);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NeighborhoodDeliveryRequireModel)) {
         return false;
      } else {
         NeighborhoodDeliveryRequireModel otherModel = (NeighborhoodDeliveryRequireModel)other;
         // Flags are compared in declaration order, and the method returns false at the first
         // difference.
         if (this.requiredZipCode != otherModel.requiredZipCode) {
            return false;
         } else if (this.requiredAddress != otherModel.requiredAddress) {
            return false;
         } else {
            return this.requiredName == otherModel.requiredName;
         }
      }
   }

   // All three fields are required (mask 0b111).
   public NeighborhoodDeliveryRequireModel(int seen1, boolean requiredZipCode, boolean requiredAddress, boolean requiredName) {
      // For seen1 = 5 (0b101), 5 & 7 = 5, which is not 7, so a missing requiredAddress is reported
      // before any field is assigned.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, NeighborhoodDeliveryRequireModelSerializer.descriptor);
      }

      this.requiredZipCode = requiredZipCode;
      this.requiredAddress = requiredAddress;
      this.requiredName = requiredName;
   }
}
