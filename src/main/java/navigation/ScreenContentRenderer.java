/*
 * Adapts one of four screen composables to a two-argument Kotlin function. invoke casts its
 * arguments and calls render. render picks the composable by variant and passes along the
 * navigator, the ShopViewModel and the onAction callback fixed at construction. Before each call,
 * the stored flags go through e0.s_2.p with the lowest bit set.
 */
package navigation;

import app.ui.dispatch.m_2;

import app.login.ShopViewModel;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.TicketScreenComposables;

import T2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects LetterPackMenuScreen, 1 FeeScreen, 2 SydeLioScreen, and any other value
     * AppInitialDataRoute.
     */
    public final int variant;

    public final s_2 navigator;

    public final ShopViewModel content;

    public final Function1<Object, Unit> onAction;

    public final int flags;

    public ScreenContentRenderer(s_2 navigator, ShopViewModel content, Function1<Object, Unit> onAction, int flags, int variant) {
        // Arity 2 for Kotlin's Lambda, matching Function2.
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    // The incoming changed flags are not used; the stored flags are forwarded instead.
    public final void render(m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // flags | 1 forces the lowest bit on; for example, 6 becomes 7 and 7 stays 7.
                int updatedFlags = e0.s_2.p(this.flags | 1);
                s_2 navController = this.navigator;
                ShopViewModel shopViewModel = this.content;
                // Cases 0 and 1 cast the composer to e0.m_2, while case 2 and the default pass it
                // uncast.
                TicketScreenComposables.LetterPackMenuScreen(navController, shopViewModel, this.onAction, (e0.m_2) composer, updatedFlags);
                return;
            case 1:
                int updatedFlags2 = e0.s_2.p(this.flags | 1);
                s_2 navController2 = this.navigator;
                ShopViewModel shopViewModel2 = this.content;
                TicketScreenComposables.FeeScreen(navController2, shopViewModel2, this.onAction, (e0.m_2) composer, updatedFlags2);
                return;
            case 2:
                int updatedFlags3 = e0.s_2.p(this.flags | 1);
                CardStatusComposables.SydeLioScreen(this.navigator, this.content, this.onAction, composer, updatedFlags3);
                return;
            default:
                int updatedFlags4 = e0.s_2.p(this.flags | 1);
                DeliveryAddressFields.AppInitialDataRoute(this.navigator, this.content, this.onAction, composer, updatedFlags4);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if composer is not an m_2 or changed is not a Number.
        render((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
