package app.delivery.plan;

/**
 * The label sheet's choice of the label's sender for the address book (ScreenActionHandler kind 1 hands it to
 * ScreenViewModel.onAddressSelected).
 */
public final class PrimaryIdentifierAction extends FilledVariant {
    public final IdentifiedLabel label;

    public PrimaryIdentifierAction(IdentifiedLabel label) {
        this.label = label;
    }
}
