package app.ui.components;

import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;

import kotlin.jvm.functions.Function0;

import res.ResourceStrings;

/**
 * The two-button and message dialogs and the state factory that the notification and login screens
 * reach under this name; the dialogs are the shared ones in app.ui.dialogs.ActionRow.
 */
public final class ActionRow extends snapshots.SnapshotStates {
    private ActionRow() {
    }

    /** Message with two buttons; the icon slot is not drawn by the shared dialog. */
    public static final void ConfirmDialog(Object icon, Function0 onDismiss, String message, String firstText,
            String secondText, Function0 onFirst, Function0 onSecond, Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.render(message, firstText, secondText, onFirst, onSecond, onDismiss, composer, changed);
    }

    /** Titled message with an OK button. */
    public static final void MessageDialog(String message, String title, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.confirmDialog(title, message,
                ResourceStrings.stringResource(R.string.ok_button_label, composer), onConfirm, onDismiss, null,
                composer, changed);
    }
}
