package app.ui.dialogs;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sender/recipient input screen's dialogs (app.address.SendScreenContent) under the name that screen calls them;
 * they are the shared dialogs of ActionRow.
 */
public final class AppDialogs {
    private AppDialogs() {
    }

    /** Titled dialog with a confirm button; onClose closes it, onCancel runs on dismiss. Defaults: bit 1 the modifier. */
    public static final void ConfirmDialog(Object modifier, Function0 onClose, String title, String message,
            String confirmText, Function0 onConfirm, Function0 onCancel, Composer composer, int changed,
            int defaults) {
        ActionRow.renderPrimaryRow(modifier, onClose, title, message, confirmText, onConfirm, onCancel, composer,
                changed, defaults);
    }

    /** The titled notice with one button, a link and a dismiss handler. Defaults: bit 1 the subtitle. */
    public static final void NoticeDialog(String title, String subtitle, String buttonText, String message,
            Function0 onButton, Function0 onLink, Function0 onDismiss, Function1 onDialogScreen, Composer composer,
            int changed, int defaults) {
        ActionRow.noticeDialog(title, subtitle, buttonText, message, onButton, onLink, onDismiss, onDialogScreen,
                composer, changed, defaults);
    }

    /** Message with one button. */
    public static final void MessageDialog(String message, String buttonText, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        ActionRow.renderErrorRow(message, buttonText, onAction, onDismiss, composer, changed, defaults);
    }
}
