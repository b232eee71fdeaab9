/*
 * An event carrying the auto-input address model; the constructor runs Intrinsics' null-parameter
 * check on the model before storing it in the public final field.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.internal.helpers.Intrinsics;
import app.label2.AutoInputAddressUiModel;

public final class AddressInfoEvent extends EnterDeliveryAddressEvent {
    public final AutoInputAddressUiModel addressInfo;

    public AddressInfoEvent(AutoInputAddressUiModel addressInfo) {
        super();
        Intrinsics.checkNotNullParameter(addressInfo, "addressInfo");
        this.addressInfo = addressInfo;
    }
}
