package filtersheet;

import app.delivery3.SpacerComposables;

/** The last item of the delivery info list's sort sheet (app.ui.screen.ScreenAction 26): its bottom space. */
public final class FilterHeaderItem {
    public static final Object content = SpacerComposables.spacer20;

    private FilterHeaderItem() {
    }
}
