package app.ui.screens;

import app.initial.InitialErrorState;
import app.initial.OffsetErrorState;
import app.initial.PageSuccessState;
import app.initial.PendingPointListState;

/**
 * The pending-point list states' shared isLoaded rule, kept in one place for all of them.
 */
public final class ListStateDefaults {
    private ListStateDefaults() {
    }

    /** A list load is settled once it ended, with a page or an error. */
    public static final boolean isLoaded(PendingPointListState state) {
        return state instanceof PageSuccessState || state instanceof InitialErrorState
                || state instanceof OffsetErrorState;
    }
}
