/*
 * Card state that holds a credit card; the card may be null, since the constructor does no check.
 */
package app.payment.state;

import app.internal.helpers.Checks;

import app.payment.CreditCard;

public final class OtherCardState extends SequentialProcessStep {
   public final CreditCard creditCard;

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof OtherCardState)) {
         return false;
      } else {
         OtherCardState other = (OtherCardState)object;
         return Checks.areEqual(this.creditCard, other.creditCard);
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // A null card hashes to 0, so hashCode never dereferences it, while equals leaves the null
      // case to Checks.areEqual.
      if (this.creditCard == null) {
         hash = 0;
      } else {
         hash = this.creditCard.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "Other(creditCard=" + this.creditCard + ")";
   }

   public OtherCardState(CreditCard creditCard) {
      this.creditCard = creditCard;
   }
}
