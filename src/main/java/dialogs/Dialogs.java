package dialogs;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dialogs of the finance services list (app.ui.compose2.ScreenLambda kind 6), in their plainest form. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The link dialog: its title and message; the button with the given label runs onConfirm, a second one
     * onSecondary, and the close button onDismiss.
     */
    public static void threeButtonDialog(String title, String subtitle, String message, String button, Function0 onDismiss,
            Function0 onConfirm, Function0 onSecondary, Function1 onLink, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1006652401);
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, title);
            ScreenNodes.showText(composer, message);
            ScreenNodes.showButton(composer, button, true, onConfirm);
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.finance_register, composer), true, onSecondary);
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.close_button, composer), true, onDismiss);
        });
        composer.endReplaceableGroup();
    }

    /** A message with two buttons: primary (its label) runs onPrimary, secondary (its label) onSecondary; closing runs onDismiss. */
    public static void twoButtonDialog(String message, String secondary, String primary, Function0 onDismiss,
            Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        composer.startReplaceableGroup(-1006649944);
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, message);
            ScreenNodes.showButton(composer, primary, true, onPrimary);
            ScreenNodes.showButton(composer, secondary, true, onSecondary);
        });
        composer.endReplaceableGroup();
    }

    /** A message with its confirm button (onConfirm) and a close button (onDismiss). */
    public static void confirmDialog(String message, String button, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1006648152);
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, message);
            ScreenNodes.showButton(composer, button, true, onConfirm);
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.close_button, composer), true, onDismiss);
        });
        composer.endReplaceableGroup();
    }
}
