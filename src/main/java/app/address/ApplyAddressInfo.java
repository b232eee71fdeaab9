/*
 * Event that carries one auto-input address result for the client info form; the constructor
 * checks that the address is non-null before storing it.
 */
package app.address;

import app.internal.helpers.Intrinsics;
import app.label2.AutoInputAddressUiModel;

public final class ApplyAddressInfo extends ChangeClientInfoEvent {
   public final AutoInputAddressUiModel addressInfo;

   public ApplyAddressInfo(AutoInputAddressUiModel addressInfo) {
      super();
      Intrinsics.checkNotNullParameter(addressInfo, "addressInfo");
      this.addressInfo = addressInfo;
   }
}
