package label;

import app.ui.label.PostItemDomain;

/**
 * A label history action with no data; the history screen's handler (NavigationActionHandler variant 1) tells it apart by type.
 */
public final class NavigateBackAction extends PostItemDomain {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();
}
