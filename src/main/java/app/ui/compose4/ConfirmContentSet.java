/*
 * Holds four shared ComposableLambda instances created once at class initialisation, each with the
 * flag false and its own fixed key.
 */
package app.ui.compose4;

import app.ui.composables.ComposableLambda;

public abstract class ConfirmContentSet {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda cancelContent;
    static {
        primaryContent = new ComposableLambda(ComposableSlots.primarySlot, false, 1029974224);
        secondaryContent = new ComposableLambda(ComposableSlots.secondarySlot, false, -1719030336);
        // These last two wrap slots from ComposeLambda rather than ComposableSlots.
        dismissContent = new ComposableLambda(ComposeLambda.areaCardSlot, false, 362538611);
        cancelContent = new ComposableLambda(ComposeLambda.sheetSlot, false, -707161044);
    }
}
