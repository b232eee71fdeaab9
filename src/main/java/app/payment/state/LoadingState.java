/*
 * Load result for a load in progress, with no data, shared through its static instance.
 */
package app.payment.state;

public final class LoadingState implements LoadResult {
   public static final LoadingState instance = new LoadingState();

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof LoadingState)) {
         return false;
      } else {
         LoadingState other = (LoadingState)object;
         // Every LoadingState equals every other; the constant hashCode keeps hashing consistent
         // with that.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1030835140;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
