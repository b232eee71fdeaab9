/*
 * Wraps one of six screen composables as a two-argument function that the composition runtime can
 * call again later. The constructor fixes the navigation controller, the stored change flags and a
 * kind selector. invoke unboxes the composer and an integer, then render picks the composable by
 * kind and forwards the controller, the composer and adjusted flags.
 */
package app.licenses;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ContentSections;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation.NavController;

import app.ui.dispatch.Composer;
import runtime.RecomposeScopeImplKt;

public final class ComposableRenderer extends Lambda implements Function2 {

    /**
     * Selects the composable in render: 0 AppBarScreen, 1 HelpScreen, 2 SydeLioPreview, 3
     * showNavigationContent, 4 SearchScreen, and anything else SearchPostOfficesScreen.
     */
    public final int kind;

    public final NavController target;

    /**
     * Change flags captured at construction; render derives the flags it forwards from this value.
     */
    public final int changed;

    public ComposableRenderer(NavController target, int count, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = count;
    }

    public final void render(Composer composer, int flags) {
        switch (kind) {
            case 0: {
                // Each branch sets bit 0 of the stored flags and passes the result through
                // updateChangedFlags; for a stored value of 6 the input becomes 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only this branch casts target to T2.s_2 and composer to e0.m_2, so kind 0 needs
                // a controller of that type or a ClassCastException follows.
                ContentSections.AppBarScreen((T2.s_2) target, (e0.m_2) composer, changed);
                return;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSections.showNavigationContent(target, composer, changed);
                return;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardStatusComposables.HelpScreen(target, composer, changed);
                return;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardStatusComposables.SydeLioPreview(target, composer, changed);
                return;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddressUiComponents.SearchScreen(target, composer, changed);
                return;
            }
            default: {
                // The first commit's default (any kind but 0 to 4); its own composable builds this class with 5.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSections.SearchPostOfficesScreen(target, composer, changed);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The second argument must be a Number; its int value becomes the flags argument.
        int flags = ((Number) p1).intValue();
        render(composer, flags);
        return Unit.INSTANCE;
    }
}
