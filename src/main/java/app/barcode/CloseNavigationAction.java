/*
 * Field-less singleton UI action for closing navigation; any instance compares equal, and toString
 * returns "CloseNavigation", not the class name.
 */
package app.barcode;

public final class CloseNavigationAction extends UiAction {

   public static final CloseNavigationAction INSTANCE = new CloseNavigationAction();


   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CloseNavigationAction)) {
         return false;
      }
      CloseNavigationAction other = (CloseNavigationAction) obj;
      return true;
   }


   @Override
   public final int hashCode() {
      return -1949547051;
   }


   @Override
   public final String toString() {
      return "CloseNavigation";
   }
}
