package screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.R;
import kotlin.jvm.functions.Function0;
import res.ResourceStrings;

/** A confirm dialog in the composer form; ticket.ScreenContentLambda (its default kind) restarts it. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** While visible: the message, OK (onConfirm) and cancel (onDismiss). */
    public static void ConfirmDialog(boolean visible, String message, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -640412563, c -> {
            if (visible) {
                ScreenNodes.showColumn(c, null, () -> {
                    ScreenNodes.showText(c, message);
                    ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.ok_button_label, c), true, onConfirm);
                    ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.cancel, c), true, onDismiss);
                });
            }
        }, new ticket.ScreenContentLambda(onConfirm, message, visible, onDismiss, changed, 6));
    }
}
