package app.ui.dialogs;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The label screen's dialogs (app.label.ui.CreateLabelScreenContent) under the name that screen calls them; they are
 * the shared dialogs of ActionRow.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** Titled dialog with a confirm button; onDismissRequest closes it, onCancel runs on dismiss. */
    public static final void ConfirmDialog(q0.o_2 modifier, Function0 onDismissRequest, String title, String message,
            String confirmText, Function0 onConfirm, Function0 onCancel, Composer composer, int changed,
            int defaults) {
        ActionRow.alertDialog(modifier, onDismissRequest, title, message, confirmText, onConfirm, onCancel, composer,
                changed, defaults);
    }

    /** Error message with one button. */
    public static final void ErrorDialog(String message, String buttonText, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        ActionRow.render(message, buttonText, onAction, onDismiss, composer, changed, defaults);
    }
}
