/*
 * Field-less singleton UI action for hiding the snack bar; any instance compares equal, and
 * toString returns the class name.
 */
package app.barcode;

public final class HiddenSnackBarAction extends UiAction {

   public static final HiddenSnackBarAction INSTANCE = new HiddenSnackBarAction();


   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof HiddenSnackBarAction)) {
         return false;
      }
      HiddenSnackBarAction other = (HiddenSnackBarAction) obj;
      // Any instance of this class counts as equal.
      return true;
   }


   @Override
   public final int hashCode() {
      return -1734484548;
   }


   @Override
   public final String toString() {
      return "HiddenSnackBarAction";
   }
}
