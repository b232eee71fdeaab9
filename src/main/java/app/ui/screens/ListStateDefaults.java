package app.ui.screens;

import app.initial.PendingPointListState;

/**
 * The pending-point list states' shared isLoaded rule, kept in one place for all of them.
 */
public final class ListStateDefaults {
    private ListStateDefaults() {
    }

    /**
     * The first commit's rule, TicketScreenComposables.isSecondaryState: a list has loaded once a first page came
     * (later pages loading or failing keep it loaded); the first load, its failure and the start have not.
     */
    public static final boolean isLoaded(PendingPointListState state) {
        return TicketScreenComposables.isSecondaryState(state);
    }
}
