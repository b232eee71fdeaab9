/*
 * Singleton permission state for the accepted case; with no fields, any two instances compare
 * equal, and hashCode and toString return fixed values.
 */
package app.barcode;

public final class AcceptedState implements PermissionState {

   public static final AcceptedState INSTANCE = new AcceptedState();


   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AcceptedState)) {
         return false;
      }
      AcceptedState other = (AcceptedState) obj;
      // Equal for any instance, since the class holds no state to compare.
      return true;
   }


   @Override
   public final int hashCode() {
      return 2095647497;
   }


   @Override
   public final String toString() {
      return "Accepted";
   }
}
