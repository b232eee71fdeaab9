package app.label.create;

/** Create-label event: open the discount information. */
public final class OpenDiscountInfo extends LabelFlowStepBase {
    public static final OpenDiscountInfo INSTANCE = new OpenDiscountInfo();

    private OpenDiscountInfo() {
    }
}
