package app.label.create;

/** Create-label events that leave the screen: back, on to the next step, or home. */
public final class LabelNavigation extends LabelFlowStepBase {
    public static final LabelNavigation back = new LabelNavigation();
    public static final LabelNavigation next = new LabelNavigation();
    public static final LabelNavigation home = new LabelNavigation();

    private LabelNavigation() {
    }
}
