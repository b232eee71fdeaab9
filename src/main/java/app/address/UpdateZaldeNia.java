/*
 * Event that carries a new zaldeNia text value, checked as non-null, for the client info screen.
 */
package app.address;

import app.internal.helpers.Intrinsics;

public final class UpdateZaldeNia extends ChangeClientInfoEvent {
   public final String zaldeNia;

   public UpdateZaldeNia(String zaldeNia) {
      super();
      Intrinsics.checkNotNullParameter(zaldeNia, "zaldeNia");
      this.zaldeNia = zaldeNia;
   }
}
