/*
 * Decides whether a back-key release on the owner's dialog is swallowed, based on the behavior
 * object that owner.getDialogTheme() returns.
 */
package app.ui.dialog;

import Fb.F_2;

import app.ui.screens.DialogThemeStyle;
import errors.EnumFallbackException;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * BackButtonBehavior 取得後の対応
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final AnalyticsDialogFragment owner;

    public BackKeyListener(AnalyticsDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(DialogInterface di, int keyCode, KeyEvent event) {
        boolean consumed = false;
        // Only the back key's ACTION_UP is examined; the down event and all other keys return
        // false and pass through to the dialog's default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            DialogThemeStyle theme = owner.getDialogTheme();
            // Dismiss leaves consumed false so the dialog handles back itself, Ignore sets true, a
            // CustomBackButtonBehavior returns its callback result, which must be a non-null
            // Boolean, and any other type throws EnumFallbackException.
            if (!F_2.d(theme, BackButtonBehavior.Dismiss)) {
                if (F_2.d(theme, BackButtonBehavior.Ignore)) {
                    consumed = true;
                } else {
                    if (!(theme instanceof CustomBackButtonBehavior)) {
                        throw new EnumFallbackException(0, 0);
                    }
                    consumed = (Boolean) ((CustomBackButtonBehavior) theme).onBackButton.invoke();
                }
            }
        }
        return consumed;
    }
}
