/*
 * Field-less singleton permission state for the default case; every instance compares equal, and
 * hashCode and toString return fixed values.
 */
package app.barcode;

public final class DefaultState implements PermissionState {

   public static final DefaultState INSTANCE = new DefaultState();


   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DefaultState)) {
         return false;
      }
      DefaultState other = (DefaultState) obj;
      // No fields exist, so any instance matches.
      return true;
   }


   @Override
   public final int hashCode() {
      return 711816863;
   }


   @Override
   public final String toString() {
      return "Default";
   }
}
