/*
 * A ValidationState result holding one boolean, with value equality. Two instances are equal
 * exactly when isValid matches, and Boolean.hashCode keeps the hash consistent with that.
 */
package app.send.flow;

public final class ValidationSuccess implements ValidationState {
   public final boolean isValid;

   public ValidationSuccess(boolean isValid) {
      this.isValid = isValid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidationSuccess)) {
         return false;
      } else {
         ValidationSuccess success = (ValidationSuccess)other;
         if (this.isValid != success.isValid) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isValid);
   }

   @Override
   public final String toString() {
      // Prints under the short name Success, for example Success(isValid=false), not the class
      // name.
      return "Success(isValid=" + this.isValid + ")";
   }
}
