/*
 * Card state before any payment info is loaded; PaymentInfoViewModel seeds its card state with the
 * shared instance.
 */
package app.payment.state;

public final class InitialState extends SequentialProcessStep {
   public static final InitialState instance = new InitialState();

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof InitialState)) {
         return false;
      } else {
         InitialState other = (InitialState)object;
         // Any InitialState equals any other, in line with the fixed hashCode, so a new instance
         // and the shared one compare equal.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1376988919;
   }

   @Override
   public final String toString() {
      return "Initial";
   }
}
