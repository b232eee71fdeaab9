package app.ui.dialog;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The filter tabs' error dialogs under the names they call them by.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static final void show(String message, String actionText, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.render(message, actionText, onAction, onDismiss, composer, changed, defaults);
    }

    public static final void showWithRetry(String message, String firstText, String secondText, Function0 onFirst,
            Function0 onSecond, Function0 onDismiss, Composer composer, int changed) {
        app.ui.dialogs.ActionRow.render(message, firstText, secondText, onFirst, onSecond, onDismiss, composer, changed);
    }
}
