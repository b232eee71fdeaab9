package app.ui.lists;

import app.notification.NotificationUiState;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.ContentSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Scaffold body of the notification screen (kind 9): the notification list inside the scaffold's padding. */
public final class NotificationListLambdas implements Function3 {
    public final NotificationUiState uiState;
    public final int kind;
    public final Function1 onAction;

    public NotificationListLambdas(NotificationUiState uiState, int kind, Function1 onAction) {
        this.uiState = uiState;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // Only the padding is a parameter; the state and callback are captured.
        if ((flags & 0xe) == 0) {
            flags |= impl.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ContentSections.ActionButton((LabelSheetScope) padding, uiState, onAction, impl, flags & 0xe);
        }
        return Unit.INSTANCE;
    }
}
