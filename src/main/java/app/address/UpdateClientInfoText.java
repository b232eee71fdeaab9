/*
 * Event that carries new text for one client info field, chosen by its ClientInfoTitle; the
 * constructor takes the value first and checks that both the value and the kind are non-null.
 */
package app.address;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

public final class UpdateClientInfoText extends ChangeClientInfoEvent {
   public final ClientInfoTitle kind;
   public final String value;

   public UpdateClientInfoText(String value, ClientInfoTitle kind) {
      super();
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.value = value;
      this.kind = kind;
   }
}
