/*
 * Event reporting that the check box for one ClientInfoTitle changed to the given checked value;
 * the type is checked as non-null.
 */
package app.address;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

public final class UpdateCheckBox extends ChangeClientInfoEvent {
   public final boolean checked;
   public final ClientInfoTitle type;

   public UpdateCheckBox(ClientInfoTitle type, boolean checked) {
      super();
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      this.checked = checked;
   }
}
