package app.delivery.plan;

/**
 * The label sheet's choice of the label's receiver for the address book (ScreenActionHandler kind 1 hands it to
 * ScreenViewModel.onAddressSelected).
 */
public final class SecondaryIdentifierAction extends FilledVariant {
    public final IdentifiedLabel label;

    public SecondaryIdentifierAction(IdentifiedLabel label) {
        this.label = label;
    }
}
