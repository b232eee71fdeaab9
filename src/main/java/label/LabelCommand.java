package label;

import app.ui.label.PostItemDomain;

/**
 * The label history's two commands without data; the handler compares them by identity.
 */
public final class LabelCommand extends PostItemDomain {
    // Reloads the history from the start.
    public static final LabelCommand RESET = new LabelCommand();
    // Opens the history's bottom sheet.
    public static final LabelCommand OPEN_SHEET = new LabelCommand();
}
