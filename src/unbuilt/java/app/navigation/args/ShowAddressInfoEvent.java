package app.navigation.args;

import app.label2.AutoInputAddressUiModel;

import checks.Checks;

public final class ShowAddressInfoEvent extends DeliveryAddress {
    public final AutoInputAddressUiModel addressInfo;

    public ShowAddressInfoEvent(AutoInputAddressUiModel addressInfo) {
        // A null addressInfo throws before the field is set.
        Checks.checkNotNullParameter(addressInfo, "addressInfo");
        super();
        this.addressInfo = addressInfo;
    }
}
