/*
 * UI action carrying an error message to display.
 */
package app.barcode;

public final class ShowErrorAction extends UiAction {

   public final String message;


   public ShowErrorAction(String message) {
      this.message = message;
   }
}
