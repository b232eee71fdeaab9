package app.ui.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login web screen's leave dialog (app.ui.screens.LoginScreenContent) under the name that screen calls it: the
 * shared titled notice of app.ui.dialogs.ActionRow.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /** The titled notice with one button, a second control and a dismiss handler. Defaults: bit 1 the subtitle. */
    public static final void m(String title, String subtitle, String buttonText, String message, Function0 onButton,
            Function0 onSecond, Function0 onDismiss, Function1 onDialogScreen, Composer composer, int changed,
            int defaults) {
        app.ui.dialogs.ActionRow.noticeDialog(title, subtitle, buttonText, message, onButton, onSecond, onDismiss,
                onDialogScreen, composer, changed, defaults);
    }
}
