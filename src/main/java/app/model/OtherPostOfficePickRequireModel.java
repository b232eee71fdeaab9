/*
 * Immutable serializable record of six boolean flags: three requirement flags and three
 * item-condition flags. toString, hashCode and equals cover all six in declaration order, so
 * adding a flag means updating each of them. Instances come from the seen-mask constructor, which
 * insists that every flag was read from the input.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OtherPostOfficePickRequireModel {
   public final boolean requiredZipCode;
   public final boolean requiredAddress;
   public final boolean requiredName;
   public final boolean chilledFlag;
   public final boolean frozenFlag;
   public final boolean dutiesAndTaxesFlag;
   public static final OtherPostOfficePickRequireModelCompanion Companion = new OtherPostOfficePickRequireModelCompanion();

   @Override
   public String toString() {
      return "OtherPostOfficePickRequireModel(requiredZipCode=" + this.requiredZipCode + ", requiredAddress=" + this.requiredAddress + ", requiredName=" + this.requiredName + ", chilledFlag=" + this.chilledFlag + ", frozenFlag=" + this.frozenFlag + ", dutiesAndTaxesFlag=" + this.dutiesAndTaxesFlag + ")";
   }

   @Override
   public int hashCode() {
      // Each flag contributes 1 or 0 and is folded in with multiplier 31. With all six true the
      // steps are 1, 32, 993, 30784, 954305 and 29583456.
      int result = this.requiredZipCode ? 1 : 0;
      result = result * 31 + (this.requiredAddress ? 1 : 0);
      result = result * 31 + (this.requiredName ? 1 : 0);
      result = result * 31 + (this.chilledFlag ? 1 : 0);
      result = result * 31 + (this.frozenFlag ? 1 : 0);
      result = result * 31 + (this.dutiesAndTaxesFlag ? 1 : 0);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherPostOfficePickRequireModel)) {
         return false;
      } else {
         OtherPostOfficePickRequireModel otherModel = (OtherPostOfficePickRequireModel)other;
         // The comparison stops at the first differing flag, checked in the same order as the
         // fields are declared.
         if (this.requiredZipCode != otherModel.requiredZipCode) {
            return false;
         } else if (this.requiredAddress != otherModel.requiredAddress) {
            return false;
         } else if (this.requiredName != otherModel.requiredName) {
            return false;
         } else if (this.chilledFlag != otherModel.chilledFlag) {
            return false;
         } else if (this.frozenFlag != otherModel.frozenFlag) {
            return false;
         } else {
            // The last flag's comparison is returned directly, so a true result means all six
            // flags matched.
            return this.dutiesAndTaxesFlag == otherModel.dutiesAndTaxesFlag;
         }
      }
   }

   // All six fields are required (mask 0x3f).
   public OtherPostOfficePickRequireModel(int seen1, boolean requiredZipCode, boolean requiredAddress, boolean requiredName, boolean chilledFlag, boolean frozenFlag, boolean dutiesAndTaxesFlag) {
      // Example: seen1 = 31 sets bits 0 to 4 only; 31 & 63 = 31, not 63, so a missing
      // dutiesAndTaxesFlag raises the exception before any assignment.
      if (63 != (seen1 & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 63, OtherPostOfficePickRequireModelSerializer.descriptor);
      }

      this.requiredZipCode = requiredZipCode;
      this.requiredAddress = requiredAddress;
      this.requiredName = requiredName;
      this.chilledFlag = chilledFlag;
      this.frozenFlag = frozenFlag;
      this.dutiesAndTaxesFlag = dutiesAndTaxesFlag;
   }
}
