// Compose restart lambda of TicketScreenComposables.ItemListContent (kind 1) under the minified name the code uses.
package s9;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the news list's scaffold again with the same items, states, flag and action function. */
public final class r_2 implements Function2 {
    private final List items;
    private final app.login.UiState uiState;
    private final app.login.UiState subState;
    private final boolean isEnabled;
    private final Function1 onAction;
    private final int changed;

    // kind picks the body in the merged lambda class; only the news list (1) is built.
    public r_2(List items, app.login.UiState uiState, app.login.UiState subState, boolean isEnabled, Function1 onAction,
            int changed, int kind) {
        this.items = items;
        this.uiState = uiState;
        this.subState = subState;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        TicketScreenComposables.ItemListContent(items, uiState, subState, isEnabled, onAction, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
