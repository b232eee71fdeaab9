package app.label.create;

/** Create-label event: open the receiver's address form. */
public final class OpenDeliveryAddress extends LabelFlowStepBase {
    public static final OpenDeliveryAddress INSTANCE = new OpenDeliveryAddress();

    private OpenDeliveryAddress() {
    }
}
