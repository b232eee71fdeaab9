// Compose restart lambda of TicketScreenComposables.ErrorMessage (kind 7) under the minified name the code uses.
package B9;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the error message again with its action handler. */
public final class i_2 implements Function2 {
    private final int changed;
    private final Function1 onAction;

    // kind picks the body in the merged lambda class; only the error message (7) is built.
    public i_2(int changed, int kind, Function1 onAction) {
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        TicketScreenComposables.ErrorMessage(onAction, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
