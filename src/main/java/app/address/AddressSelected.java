// The change-client-info form's action: an address picked from the zip code's address list.
package app.address;

import app.label2.AutoInputAddressUiModel;

/** The address chosen (its prefecture as text, municipalities and town). */
public final class AddressSelected {
    public final AutoInputAddressUiModel addressInfo;

    public AddressSelected(AutoInputAddressUiModel addressInfo) {
        this.addressInfo = addressInfo;
    }
}
