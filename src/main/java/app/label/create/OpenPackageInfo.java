package app.label.create;

/** Create-label event: open the package info form. */
public final class OpenPackageInfo extends LabelFlowStepBase {
    public static final OpenPackageInfo INSTANCE = new OpenPackageInfo();

    private OpenPackageInfo() {
    }
}
