package app.label.create;

/** Create-label event: open the sender's address form (CreateLabelActionDispatcher kind 14). */
public final class OpenClientAddress extends LabelFlowStepBase {
    public static final OpenClientAddress INSTANCE = new OpenClientAddress();

    private OpenClientAddress() {
    }
}
