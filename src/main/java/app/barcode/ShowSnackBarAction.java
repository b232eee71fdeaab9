/*
 * UI action carrying the text for a snack bar.
 */
package app.barcode;

public final class ShowSnackBarAction extends UiAction {

   public final String message;


   public ShowSnackBarAction(String message) {
      this.message = message;
   }
}
