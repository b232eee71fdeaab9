/*
 * Card state that holds the unpaid payment info, which the constructor requires to be non-null.
 */
package app.payment.state;

import app.internal.helpers.Checks;

import app.payment.UnpaidInfo;

public final class UnpaidState extends SequentialProcessStep {
   public final UnpaidInfo unpaidInfo;

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof UnpaidState)) {
         return false;
      } else {
         UnpaidState other = (UnpaidState)object;
         return Checks.areEqual(this.unpaidInfo, other.unpaidInfo);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes unpaidInfo directly, with no null test, because the constructor has already run the
      // not-null check; equals compares the two values through Checks.areEqual.
      return this.unpaidInfo.hashCode();
   }

   @Override
   public final String toString() {
      return "Unpaid(unpaidInfo=" + this.unpaidInfo + ")";
   }

   public UnpaidState(UnpaidInfo unpaidInfo) {
      Checks.checkNotNullParameter(unpaidInfo, "unpaidInfo");
      this.unpaidInfo = unpaidInfo;
   }
}
