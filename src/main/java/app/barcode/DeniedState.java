/*
 * Field-less singleton permission state for the denied case; every instance compares equal, and
 * hashCode and toString return fixed values.
 */
package app.barcode;

public final class DeniedState implements PermissionState {

   public static final DeniedState INSTANCE = new DeniedState();


   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DeniedState)) {
         return false;
      }
      DeniedState other = (DeniedState) obj;
      // Any instance matches, as there is no state.
      return true;
   }


   @Override
   public final int hashCode() {
      return -1639360643;
   }


   @Override
   public final String toString() {
      return "Denied";
   }
}
