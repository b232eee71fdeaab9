/*
 * Each call composes ContentSections.NotificationsContent again from the values fixed at
 * construction. Only the composer comes from the caller, so a new state needs a new instance.
 */
package foundation;

import app.notification.NotificationUiState;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the notification list (kind 4) with its state, dialog flag, action callback and first flags. */
public final class ScreenContentLambda implements Function2 {
    public final NotificationUiState uiState;
    public final boolean showDialog;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(NotificationUiState uiState, boolean showDialog, Function1 onAction, int changed, int kind) {
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first flags are reused with bit 0 set before ComposerUtils.updateChangedFlags: 4
        // becomes 5, and 5 stays 5. The changedArg passed in is not read.
        ContentSections.NotificationsContent(uiState, showDialog, onAction, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
