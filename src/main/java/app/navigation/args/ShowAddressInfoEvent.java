/*
 * Event carrying one address UI model, sent by DeliveryScreenContent for a single auto-input
 * match.
 */
package app.navigation.args;

import app.label2.AutoInputAddressUiModel;

import checks.Checks;

public final class ShowAddressInfoEvent extends DeliveryAddress {
    public final AutoInputAddressUiModel addressInfo;

    public ShowAddressInfoEvent(AutoInputAddressUiModel addressInfo) {
        super();
        // A null argument throws at construction.
        Checks.checkNotNullParameter(addressInfo, "addressInfo");
        this.addressInfo = addressInfo;
    }
}
