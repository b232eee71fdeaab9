package app.ui.screens;

/**
 * The looked-up address's mapping to the auto-input row under the name the label sheet's sender form
 * (app.state2.SendScreenContent) calls it: AddressBookSheets.toUiModel.
 */
public final class AddressUiMappers {
    private AddressUiMappers() {
    }

    public static app.label2.AutoInputAddressUiModel toUiModel(app.domain.fee.AddressDomainModel address) {
        return AddressBookSheets.toUiModel(address);
    }
}
