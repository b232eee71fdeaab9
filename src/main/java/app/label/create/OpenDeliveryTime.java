package app.label.create;

/** Create-label event: open the delivery time choice. */
public final class OpenDeliveryTime extends LabelFlowStepBase {
    public static final OpenDeliveryTime INSTANCE = new OpenDeliveryTime();

    private OpenDeliveryTime() {
    }
}
