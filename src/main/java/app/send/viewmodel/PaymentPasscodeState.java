package app.send.viewmodel;

/** The payment part of DeliveryUiState: whether paying first asks for the passcode. */
public final class PaymentPasscodeState {
    public final boolean passcodeEnabled;

    public PaymentPasscodeState(boolean passcodeEnabled) {
        this.passcodeEnabled = passcodeEnabled;
    }
}
