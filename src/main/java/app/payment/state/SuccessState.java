/*
 * Load result for a finished load, carrying no data and shared through its static instance.
 */
package app.payment.state;

public final class SuccessState implements LoadResult {
   public static final SuccessState instance = new SuccessState();

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SuccessState)) {
         return false;
      } else {
         SuccessState other = (SuccessState)object;
         // Every SuccessState equals every other, in line with the constant hashCode.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1172985205;
   }

   @Override
   public final String toString() {
      return "Success";
   }
}
