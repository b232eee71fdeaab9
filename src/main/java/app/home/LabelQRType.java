/*
 * Value object for a request to show a label's QR sheet: a required label id and label type plus
 * an optional trading number. Equality, hash and text form all use the three fields, so two
 * requests for the same label, number and type compare equal. Case 0 of SearchActionHandler turns
 * one into a QR request and a label load.
 */
package app.home;

import checks.Checks;

import com.rennenor.japanpostapp.ui.utils.LabelType;

public final class LabelQRType implements BottomSheetState {
   public final String labelId;
   public final LabelType labelType;
   public final String tradingNumber;

   /**
    * The constructor takes the trading number second, ahead of the type; it is the only argument
    * not checked, so it may be null.
    */
   public LabelQRType(String labelId, String tradingNumber, LabelType labelType) {
      Checks.checkParameter(labelId, "labelId");
      Checks.checkParameter(labelType, "labelType");
      this.labelId = labelId;
      this.tradingNumber = tradingNumber;
      this.labelType = labelType;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LabelQRType)) {
         return false;
      } else {
         LabelQRType that = (LabelQRType)other;
         if(!Checks.areEqual(this.labelId, that.labelId)) {
            return false;
         } else if(!Checks.areEqual(this.tradingNumber, that.tradingNumber)) {
            return false;
         } else {
            // The type is compared by reference, the two strings by areEqual.
            return this.labelType == that.labelType;
         }
      }
   }

   public final int hashCode() {
      int labelIdHash = this.labelId.hashCode();
      String number = this.tradingNumber;
      int numberHash;
      if(number == null) {
         numberHash = 0;
      } else {
         numberHash = number.hashCode();
      }

      // Combines as (labelIdHash*31 + numberHash)*31 + typeHash, with 0 for a null number; for
      // example hashes 1, 0 and 2 give (31+0)*31+2 = 963.
      return this.labelType.hashCode() + (labelIdHash * 31 + numberHash) * 31;
   }

   public final String toString() {
      String id = this.labelId;
      String number = this.tradingNumber;
      LabelType type = this.labelType;
      StringBuilder builder = new StringBuilder("LabelQRType(labelId=");
      builder.append(id);
      builder.append(", tradingNumber=");
      builder.append(number);
      builder.append(", labelType=");
      builder.append(type);
      builder.append(")");
      return builder.toString();
   }
}
