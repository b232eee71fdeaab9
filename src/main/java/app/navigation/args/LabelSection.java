package app.navigation.args;

/** Form events that open one section of the label form (or its overview) for editing. */
public final class LabelSection extends DeliveryAddress {
    public static final LabelSection overview = new LabelSection();
    public static final LabelSection client = new LabelSection();
    public static final LabelSection delivery = new LabelSection();
    public static final LabelSection packageInfo = new LabelSection();
    public static final LabelSection yuPack = new LabelSection();
    public static final LabelSection discount = new LabelSection();
    public static final LabelSection deliveryDate = new LabelSection();
    public static final LabelSection remarks = new LabelSection();

    private LabelSection() {
    }
}
