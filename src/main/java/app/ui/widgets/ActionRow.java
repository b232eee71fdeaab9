package app.ui.widgets;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The web and status screens' dialogs under the names they call them by, and their state holders.
 */
public final class ActionRow extends snapshots.SnapshotStates {
    private ActionRow() {
    }

    public static final void showSimple(String message, String actionText, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.render(message, actionText, onAction, onDismiss, composer, changed, defaults);
    }

    public static final void showTwoActions(String message, String actionText, Function0 onAction,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.render(message, actionText, onAction, onDismiss, composer, changed, defaults);
    }

    public static final void show(String message, String firstText, String secondText, Function0 onFirst,
            Function0 onSecond, Function0 onDismiss, Composer composer, int changed) {
        app.ui.dialogs.ActionRow.render(message, firstText, secondText, onFirst, onSecond, onDismiss, composer, changed);
    }

    public static final void showThreeActions(String message, String firstText, String secondText, Function0 onFirst,
            Function0 onSecond, Function0 onDismiss, Composer composer, int changed) {
        app.ui.dialogs.ActionRow.render(message, firstText, secondText, onFirst, onSecond, onDismiss, composer, changed);
    }
}
