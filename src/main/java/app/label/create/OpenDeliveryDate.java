package app.label.create;

/** Create-label event: open the delivery date choice. */
public final class OpenDeliveryDate extends LabelFlowStepBase {
    public static final OpenDeliveryDate INSTANCE = new OpenDeliveryDate();

    private OpenDeliveryDate() {
    }
}
