package label;

import app.ui.label.PostItemDomain;

/**
 * A label history action with no data; the history screen's handler (NavigationActionHandler variant 1) tells it apart by type.
 */
public final class ClearSelectionAction extends PostItemDomain {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();
}
