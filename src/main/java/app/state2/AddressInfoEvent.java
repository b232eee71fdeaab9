/*
 * Event carrying a non-null address model, which ClientInfoEventHandler passes to setAddressInfo
 * for the CLIENT address type.
 */
package app.state2;

import app.label2.AutoInputAddressUiModel;

import util.Checks;

public final class AddressInfoEvent extends ClientInfoEvent {
    public final AutoInputAddressUiModel addressInfo;

    public AddressInfoEvent(AutoInputAddressUiModel addressInfo) {
        Checks.checkNotNullParameter(addressInfo, "addressInfo");
        this.addressInfo = addressInfo;
    }
}
