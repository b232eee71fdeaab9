package app.ui.screens;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The favourites list's controls (app.favorite.SheetLambda kind 0): its filter chips and its list's container. */
public final class NorveLiaComponents {
    private NorveLiaComponents() {
    }

    /** A filter chip: its label, pressable to run onClick; the chip chosen can't be chosen again. */
    public static void FilterChip(int changed, int defaults, Composer composer, Object modifier, String label,
            Function0 onClick, boolean selected) {
        ScreenNodes.showButton(composer, label, !selected, onClick);
    }

    /** The pull-to-refresh container: its content (the list); the pull itself is not drawn. */
    public static void RefreshableContainer(Object modifier, Object refreshState, boolean flag, boolean refreshing,
            Object padding, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
