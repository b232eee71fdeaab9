package app.ui2;

import app.ui.dispatch.ScopedState;
import app.ui.popup.PopupWindowView;

/**
 * What DispatchLambda's effects return (kind 0: the address search's subscription, 9: the popup): leaving the effect
 * cancels the search, or takes the popup out of its window.
 */
public final class DisposeAction implements ScopedState {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (kind == 0) {
            Object subscription = ((SearchHandle) target).subscription;
            if (subscription instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) subscription).cancel(null);
            }
        } else {
            ((PopupWindowView) target).dismiss();
        }
    }
}
