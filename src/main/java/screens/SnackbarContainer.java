package screens;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/** The app's snack bar: its message on its colour, the action's label on a control when there is one, and dismiss. */
public final class SnackbarContainer {
    private SnackbarContainer() {
    }

    public static final void snackbar(q0.o_2 modifier, String message, long color, String actionText,
            Function0 onAction, Function0 onDismiss, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> {
            app.ui.screens.ScreenNodes.showText(composer, message);
            if (actionText != null) {
                app.ui.screens.ScreenNodes.showButton(composer, actionText, true, onAction);
            }
        }, "kind", "snackbar", "backgroundColor", color, "onDismiss", onDismiss);
    }
}
