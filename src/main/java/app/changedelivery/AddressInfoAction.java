/*
 * A delivery action carrying one auto-input address model, which the constructor passes to F_2.z
 * before storing it.
 */
package app.changedelivery;

import app.label2.AutoInputAddressUiModel;

public final class AddressInfoAction extends DeliveryAction {
    public final AutoInputAddressUiModel addressInfo;

    public AddressInfoAction(AutoInputAddressUiModel autoInputAddressUiModel) {
        Fb.F_2.z(autoInputAddressUiModel, "addressInfo");
        this.addressInfo = autoInputAddressUiModel;
    }
}
