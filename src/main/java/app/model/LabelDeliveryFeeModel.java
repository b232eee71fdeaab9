/*
 * Immutable pair of optional delivery fees, temporary and actual, each null when absent. Its only
 * constructor has no required bits: any seen value is accepted and only decides which arguments
 * are kept.
 */
package app.model;

@He.i_2
public final class LabelDeliveryFeeModel {
   public static final LabelDeliveryFeeModelCompanion Companion = new LabelDeliveryFeeModelCompanion();
   public final ActualDeliveryFeeModel actualDeliveryFee;
   public final TemporaryDeliveryFeeModel temporaryDeliveryFee;

   /**
    * Bit 0 keeps temporaryDeliveryFee and bit 1 keeps actualDeliveryFee. Example: seen = 2 keeps
    * only the actual fee, and seen = 0 leaves both fields null.
    */
   public LabelDeliveryFeeModel(int seen, TemporaryDeliveryFeeModel temporaryDeliveryFee, ActualDeliveryFeeModel actualDeliveryFee) {
      if ((seen & 1) == 0) {
         this.temporaryDeliveryFee = null;
      } else {
         this.temporaryDeliveryFee = temporaryDeliveryFee;
      }

      if ((seen & 2) == 0) {
         this.actualDeliveryFee = null;
      } else {
         this.actualDeliveryFee = actualDeliveryFee;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LabelDeliveryFeeModel)) {
         return false;
      } else {
         LabelDeliveryFeeModel model = (LabelDeliveryFeeModel)other;
         if (!Fb.F_2.d(this.temporaryDeliveryFee, model.temporaryDeliveryFee)) {
            return false;
         } else {
            return Fb.F_2.d(this.actualDeliveryFee, model.actualDeliveryFee);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields count as 0. Both null gives 0. Only actual, with hash 5, gives 5. Only
      // temporary, with hash 5, gives 5 * 31 = 155, so the two positions stay distinct.
      TemporaryDeliveryFeeModel temporary = this.temporaryDeliveryFee;
      byte zero = 0;
      int result;
      if (temporary == null) {
         result = 0;
      } else {
         result = temporary.hashCode();
      }

      result *= 31;
      ActualDeliveryFeeModel actual = this.actualDeliveryFee;
      int actualHash = zero;
      if (actual != null) {
         actualHash = actual.hashCode();
      }

      return result + actualHash;
   }

   @Override
   public final String toString() {
      return "LabelDeliveryFeeModel(temporaryDeliveryFee=" + this.temporaryDeliveryFee + ", actualDeliveryFee=" + this.actualDeliveryFee + ")";
   }
}
