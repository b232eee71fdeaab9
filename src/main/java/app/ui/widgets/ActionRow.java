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

    /**
     * An alert dialog whose title, text and two buttons are composable slots (each invoked in the dialog node),
     * with a close item calling onDismissRequest. A slot that is null is left out.
     */
    public static final void showWithDivider(Object title, Object text, Object confirmButton, Object dismissButton,
            Function0 onDismissRequest, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, () -> {
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
                composer.startReplaceableGroup(slot == null ? 0 : 1);
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
                composer.endReplaceableGroup();
            }
            androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, true,
                    onDismissRequest, 0), null, "kind", "dialogClose");
        }, "kind", "dialog");
    }
}
