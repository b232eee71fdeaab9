/*
 * Field-less singleton UI action for clearing the external connect state; every instance compares
 * equal, and hashCode and toString return fixed values.
 */
package app.barcode;

public final class ClearExternalConnectStateAction extends UiAction {

   public static final ClearExternalConnectStateAction INSTANCE = new ClearExternalConnectStateAction();


   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ClearExternalConnectStateAction)) {
         return false;
      }
      ClearExternalConnectStateAction other = (ClearExternalConnectStateAction) obj;
      // Any instance of this class counts as equal.
      return true;
   }


   @Override
   public final int hashCode() {
      return 2058484702;
   }


   @Override
   public final String toString() {
      return "ClearExternalConnectStateAction";
   }
}
