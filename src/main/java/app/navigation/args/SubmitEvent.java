package app.navigation.args;

/** Form event: submit the form. */
public final class SubmitEvent extends DeliveryAddress {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
