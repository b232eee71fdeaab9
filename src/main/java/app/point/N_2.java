// Compose restart lambdas of TicketScreenComposables' fee screen (kinds 3 and 4 of a merged lambda class) under the
// minified name the code uses.
package app.point;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the fee body (kind 3) or the fee scaffold (kind 4) again with the captured arguments. */
public final class N_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public N_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                TicketScreenComposables.FeeBody((app.login.StoreListAdapterDataType) first, (Function1) second,
                        (S.X_2) third, (e0.m_2) composer, flags);
                break;
            case 4:
                TicketScreenComposables.FeeContent((app.login.StoreListAdapterDataType) first,
                        (app.login.UiState) second, (Function1) third, (e0.m_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("app.point.N_2 kind " + kind + " waits");
        }
        return Unit.INSTANCE;
    }
}
