package app.checkout.state;

/**
 * The payment confirmation's first action (UiEventLambda case 1 sends a new one once the label is known). It carries
 * no data, so any two are equal.
 */
public final class PackageInfoPaymentConfirmInitialAction {
    @Override
    public final boolean equals(Object other) {
        return other instanceof PackageInfoPaymentConfirmInitialAction;
    }

    @Override
    public final int hashCode() {
        return PackageInfoPaymentConfirmInitialAction.class.hashCode();
    }
}
