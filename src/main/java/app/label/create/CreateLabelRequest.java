package app.label.create;

/** Create-label event: ask for the label to be created. */
public final class CreateLabelRequest extends LabelFlowStepBase {
    public static final CreateLabelRequest INSTANCE = new CreateLabelRequest();

    private CreateLabelRequest() {
    }
}
