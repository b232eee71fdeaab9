package app.label.create;

/** Create-label event: open the remarks choice. */
public final class OpenRemarks extends LabelFlowStepBase {
    public static final OpenRemarks INSTANCE = new OpenRemarks();

    private OpenRemarks() {
    }
}
