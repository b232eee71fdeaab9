package dialogs;

import app.ui.dispatch.Composer;

import androidx.compose.ui.node.LayoutNode;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import res.ResourceStrings;

/**
 * The dialogs the send flow's screens (app.norvelia.viewmodel.SendFlowContent) reach under this name; the shared ones
 * in app.ui.dialogs.ActionRow and app.ui.components.ActionRow, whose forms they share.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /** The titled notice with one button, a second control and a dismiss handler (defaults bit 1: the subtitle). */
    public static final void choiceDialog(String title, String subtitle, String buttonText, String message,
            Function0 onButton, Function0 onSecond, Function0 onDismiss, Function1 onDialogScreen, Composer composer,
            int changed, int defaults) {
        app.ui.dialogs.ActionRow.noticeDialog(title, subtitle, buttonText, message, onButton, onSecond, onDismiss,
                onDialogScreen, composer, changed, defaults);
    }

    /**
     * Message with two buttons (TrackingLambda's action error): the primary and the secondary button, then the dismiss,
     * as confirmDialog without an icon.
     */
    public static final void choiceDialog(String message, String primaryText, String secondaryText, Function0 onPrimary,
            Function0 onSecondary, Function0 onDismiss, Composer composer, int changed) {
        confirmDialog(null, onDismiss, message, primaryText, secondaryText, onPrimary, onSecondary, composer, changed, 0);
    }

    /** Message with two buttons; the icon slot is not drawn by the shared dialog. */
    public static final void confirmDialog(Object icon, Function0 onDismiss, String message, String firstText,
            String secondText, Function0 onFirst, Function0 onSecond, Composer composer, int changed, int defaults) {
        app.ui.components.ActionRow.ConfirmDialog(icon, onDismiss, message, firstText, secondText, onFirst, onSecond,
                composer, changed, defaults);
    }

    /** Message with one button. */
    public static final void messageDialog(String message, String buttonText, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.messageDialog(message, buttonText, onConfirm, onDismiss, composer, changed, defaults);
    }

    /**
     * A dialog holding text in a field: each change goes to onSelect, its close button hands the text to onDismiss.
     */
    public static final void inputDialog(String text, Function1 onSelect, Function1 onDismiss, Composer composer,
            int changed) {
        LayoutNode.emit(composer, null, () -> {
            LayoutNode.emit(composer, null, null, "kind", "textField", "value", text, "onValueChange", onSelect);
            LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, true, () -> {
                onDismiss.invoke(text);
                return Unit.INSTANCE;
            }, 0), null, "kind", "button", "text", ResourceStrings.stringResource(R.string.close_button, composer));
        }, "kind", "dialog", "text", text);
    }
}
