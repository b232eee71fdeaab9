package app.address;

import app.internal.helpers.Intrinsics;

/**
 * Event carrying the entered digital address. A null value throws at construction.
 */
public final class UpdateZaldeNia extends ChangeClientInfoEvent {
   public final String zaldeNia;

   public UpdateZaldeNia(String zaldeNia) {
      Intrinsics.checkNotNullParameter(zaldeNia, "zaldeNia");
      super();
      this.zaldeNia = zaldeNia;
   }
}
