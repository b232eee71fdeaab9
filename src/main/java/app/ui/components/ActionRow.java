package app.ui.components;

import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;

import kotlin.jvm.functions.Function0;

import res.ResourceStrings;

/**
 * The two-button and message dialogs and the state factory that the notification and login screens
 * reach under this name; the dialogs are the shared ones in app.ui.dialogs.ActionRow. Also the package form's
 * input dialogs.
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

    /**
     * The package form's delivery-date dialog: the selectable range (from, to), a field holding the date (each change
     * to onValueChange) and a close button calling onDismiss.
     */
    public static final void DetailedInputDialog(String from, String to, String value,
            kotlin.jvm.functions.Function1 onValueChange, Function0 onDismiss, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, () -> {
            app.ui.screens.ScreenNodes.showText(composer, from);
            app.ui.screens.ScreenNodes.showText(composer, to);
            inputField(composer, value, onValueChange, onDismiss);
        }, "kind", "dialog");
    }

    /** The package form's input dialog without a range: the field and its close button. */
    public static final void SimpleInputDialog(int changed, Composer composer, String value, Function0 onDismiss,
            kotlin.jvm.functions.Function1 onValueChange) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, () -> inputField(composer, value, onValueChange,
                onDismiss), "kind", "dialog");
    }

    private static void inputField(Composer composer, String value, kotlin.jvm.functions.Function1 onValueChange,
            Function0 onDismiss) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, null, "kind", "textField", "value", value,
                "onValueChange", onValueChange);
        app.ui.screens.ScreenNodes.showButton(composer, ResourceStrings.stringResource(R.string.close_button, composer),
                true, onDismiss);
    }

    /** An alert dialog of composable slots (text, confirm and dismiss buttons); the modifier is not drawn. */
    public static final void MessageDialog(Object modifier, Object text, Object confirmButton, Object dismissButton,
            Function0 onDismissRequest, Composer composer, int changed, int defaults) {
        app.ui.widgets.ActionRow.showWithDivider(null, text, confirmButton, dismissButton, onDismissRequest, composer,
                changed, defaults);
    }

    /**
     * A confirm row with a switch: the switch reports each change to onToggle, OK calls onConfirm and close calls
     * onClose; app.screen.ComposableActionWrapper (kind 1) restarts it. The switch is drawn off (its state is the
     * caller's).
     */
    public static final void content(int changed, Composer composer, Function0 onConfirm, Function0 onClose,
            kotlin.jvm.functions.Function1 onToggle) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1370021407, c -> app.ui.screens.ScreenNodes.showColumn(c, null, () -> {
            app.ui.screens.ScreenNodes.toggle(c, false, () -> onToggle.invoke(true), () -> onToggle.invoke(false));
            app.ui.screens.ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.ok_button_label, c), true, onConfirm);
            app.ui.screens.ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.close_button, c), true, onClose);
        }), new app.screen.ComposableActionWrapper(onConfirm, onClose, onToggle, changed));
    }
}
