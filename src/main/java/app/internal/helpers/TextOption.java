/*
 * A DeliveryOption that carries a caller-supplied text string.
 */
package app.internal.helpers;

public final class TextOption extends DeliveryOption {
   public final String text;

   public TextOption(String text) {
      this.text = text;
   }
}
