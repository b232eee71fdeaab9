/*
 * Load result carrying the failure of a payment load; PaymentErrorHandler of kind 0 stores one in
 * the view model's error state.
 */
package app.payment.state;

import app.internal.helpers.Checks;

public final class ErrorState implements LoadResult {
   public final Throwable throwable;

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ErrorState)) {
         return false;
      } else {
         ErrorState other = (ErrorState)object;
         return Checks.areEqual(this.throwable, other.throwable);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the throwable without a null test, relying on the constructor's not-null check; for
      // exceptions that keep Object's equals, two results match only when they wrap the same
      // exception.
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(throwable=" + this.throwable + ")";
   }

   public ErrorState(Throwable throwable) {
      Checks.checkNotNullParameter(throwable, "throwable");
      this.throwable = throwable;
   }
}
