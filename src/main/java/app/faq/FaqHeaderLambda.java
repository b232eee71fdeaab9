/*
 * A two-argument Compose function object that draws either AddressListContent or BusinessScaffold
 * from a state, items and onClick that are fixed when it is built. The constructor's parameter
 * order sets variant. invoke unpacks the composer and flags and then calls render, which
 * dispatches on variant.
 */
package app.faq;

import app.login.UiState;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;

import app.ui.dispatch.m_2;
import app.ui.dispatch.s_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FaqHeaderLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final int changedFlags;
    public final List items;
    public final Function1 onClick;
    public final UiState state;

    /**
     * Putting state before items selects variant 0, the AddressListContent body.
     */
    public FaqHeaderLambda(UiState state, List items, Function1 onClick, int changedFlags) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Putting items before state selects variant 1, and render sends every non-zero variant to
     * BusinessScaffold.
     */
    public FaqHeaderLambda(List items, UiState state, Function1 onClick, int changedFlags) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void render(m_2 $composer, int $changed) {
        switch(this.variant) {
            case 0: {
                // The flags are changedFlags with bit 1 set, passed through s_2.p; for example 8
                // becomes 9. The cast of $composer to e0.m_2 throws ClassCastException if the
                // object is not one.
                TicketScreenComposables.AddressListContent(s_2.p(this.changedFlags | 1), (e0.m_2) $composer, this.state, this.items, this.onClick);
                return;
            }
            default: {
                AddressUiComponents.BusinessScaffold(this.state, this.items, this.onClick);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases cast p1 to m_2 and read p2 through Number, so any Number subtype works as the
        // flags. The result is always Unit.
        switch(this.variant) {
            case 0: {
                this.render(((m_2)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.render(((m_2)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
