/*
 * Field-less singleton UI action that asks for the camera permission settings dialog; any instance
 * compares equal, and hashCode and toString return fixed values.
 */
package app.barcode;

public final class ShowCameraPermissionSettingDialogAction extends UiAction {

   public static final ShowCameraPermissionSettingDialogAction INSTANCE = new ShowCameraPermissionSettingDialogAction();


   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ShowCameraPermissionSettingDialogAction)) {
         return false;
      }
      ShowCameraPermissionSettingDialogAction other = (ShowCameraPermissionSettingDialogAction) obj;
      // No fields exist, so every instance counts as equal.
      return true;
   }


   @Override
   public final int hashCode() {
      return 1541300486;
   }


   @Override
   public final String toString() {
      return "ShowCameraPermissionSettingDialogAction";
   }
}
