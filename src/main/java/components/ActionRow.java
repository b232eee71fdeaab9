package components;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The dialog composables and the state factory that the sheet screens reach under this name; the
 * dialogs are the shared ones in app.ui.dialogs.ActionRow.
 */
public final class ActionRow extends snapshots.SnapshotStates {
    private ActionRow() {
    }

    /** Titled dialog with a confirm button; onDismissRequest closes it, onCancel runs on dismiss. */
    public static final void ConfirmDialog(q0.o_2 modifier, Function0 onDismissRequest, String title, String message,
            String confirmText, Function0 onConfirm, Function0 onCancel, Composer composer, int changed,
            int defaults) {
        app.ui.dialogs.ActionRow.alertDialog(modifier, onDismissRequest, title, message, confirmText, onConfirm,
                onCancel, composer, changed, defaults);
    }

    /** Error message with one button. */
    public static final void ErrorDialog(String message, String buttonText, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.render(message, buttonText, onAction, onDismiss, composer, changed, defaults);
    }

    /** Error message with one button and a dismiss (androidx.compose.material.Q_2 case 9). */
    public static final void errorDialog(String message, String buttonText, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        ErrorDialog(message, buttonText, onAction, onDismiss, composer, changed, defaults);
    }

    /** A zip code search dialog (its tag says which) with one button; dismissing it runs the button's action. */
    public static final void errorDialog(String message, String buttonText, zipcode.ZipcodeDialogAction tag,
            Function0 onAction, Composer composer, int changed, int defaults) {
        ErrorDialog(message, buttonText, onAction, onAction, composer, changed, defaults);
    }

    /** A zip code search dialog (its tag says which) with its confirm and cancel buttons. */
    public static final void confirmDialog(String message, String confirmText, String cancelText, Function0 onConfirm,
            Function0 onCancel, zipcode.ZipcodeDialogAction tag, Composer composer, int changed) {
        app.ui.dialogs.ActionRow.render(message, confirmText, onConfirm, onCancel, composer, changed, 0);
        app.ui.screens.ScreenNodes.showButton(composer, cancelText, true, onCancel);
    }

    /** CompositionLocalProvider(value, content): content composed with the one value provided (Q_2 case 0's alphas). */
    public static final void provideValue(app.ui.dispatch.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        impl.startProviders(new app.ui.dispatch.ProvidedValue[] {value});
        content.invoke(composer, 0);
        impl.endProviders();
    }
}
