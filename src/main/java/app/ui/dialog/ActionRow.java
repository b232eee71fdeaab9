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

    /**
     * The payment confirm dialog: its title and message contents, then its buttons (PaymentConfirmContent); nothing
     * here calls onDismiss, the buttons close it.
     */
    public static final void Row(Object title, Object text, Object buttons, Object modifier, Function0 onDismiss,
            e0.m_2 composer, int changed, int defaults) {
        app.ui.screens.ScreenNodes.showColumn((Composer) composer, (q0.o_2) modifier, () -> {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) buttons).invoke(composer, 0);
        });
    }
}
