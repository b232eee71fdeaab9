package app.ui.screens;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function2;

/** The favourites list's controls (app.favorite.SheetLambda kind 0): its list's container (its filter chips are the compiled TicketScreenComposables.OfficeChip). */
public final class NorveLiaComponents {
    private NorveLiaComponents() {
    }

    /** The pull-to-refresh container: its content (the list); the pull itself is not drawn. */
    public static void RefreshableContainer(Object modifier, Object refreshState, boolean flag, boolean refreshing,
            Object padding, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
