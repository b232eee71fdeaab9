/*
 * Supplies composable content for the map search screen as a two-argument function taking a
 * composer and a change mask, so one class serves four slots chosen by caseIndex. invoke unboxes
 * the mask and calls renderContent. renderContent reads the current BasesSearchMapUiState from
 * state, resolves callbacks bound to onAction, and hands them to either mapFilterBar or
 * NavigationMenu. Each callback comes from a ComposeCallbacks factory with its own number, or is
 * reused from impl.P(). Callbacks are resolved between impl.a0, which gets a case-specific key,
 * and impl.t(false).
 */
package app.norvelia.map;

import app.ui.screens.ScreenComposables;
import app.ui.screens.CardStatusComposables;
import app.ui.compose2.ComposeCallbacks;
import composition.ComposableHelpers;

import app.ui.dispatch.i1_2;
import app.ui.dispatch.l_2;
import app.ui.dispatch.m_2;
import e0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content for the search map screens; caseIndex selects which one.
public final class FilterBarLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * caseIndex picks the content. 0 and 2 draw the filter bar, and 1 and any other value draw the
     * navigation menu. 0 and 1 build their callbacks with norveLiaCallback; 2 and every other
     * value use mapCallback.
     */
    public final int caseIndex;
    /**
     * Read through getValue on every render; its value must be a BasesSearchMapUiState or the cast
     * throws.
     */
    public final i1_2 state;
    /**
     * Captured by every callback built below; the same instance goes to each ComposeCallbacks
     * factory call.
     */
    public final Function1 onAction;

    public FilterBarLambda(i1_2 stateArg, Function1 onActionArg, int index) {
        super(2);
        this.caseIndex = index;
        this.state = stateArg;
        this.onAction = onActionArg;
    }

    /**
     * changed is the mask unboxed by invoke, and the early exit tests bits 0, 1 and 3 (mask 0xb).
     * For example, changed = 2 or 6 gives 2, so the skip path is tried, while changed = 3 gives 3,
     * so the skip path is never tried.
     */
    public final void renderContent(m_2 composer, int changed) {
        // Each value from impl.P() is compared by identity with l_2.a; a match forces a new
        // callback to be built.
        com.google.common.reflect.f_2 empty = l_2.a;
        int caseIndex = this.caseIndex;
        Function1 onAction = this.onAction;
        i1_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Only the visibility flag of the selected search base type is read, so the filter
                // bar receives a boolean rather than the whole state.
                boolean visibleFilter = ((BasesSearchMapUiState) state.getValue()).tabSelectSearchBaseType.isVisibleFilter();
                r_2 impl = (r_2) composer;
                impl.a0(-1984422250);
                boolean changedAction = impl.i(onAction);
                Object rememberedAction = impl.P();
                // A new callback from norveLiaCallback(2, ...) is built when impl.i(onAction) is
                // true or impl.P() returns l_2.a; otherwise the earlier value is cast to Function0
                // and reused.
                Function0 callback0 = (Function0) (changedAction || rememberedAction == empty ? ComposeCallbacks.norveLiaCallback(2, onAction, impl) : rememberedAction);
                // Each later callback calls restartGroupChanged with a distinct key and onAction,
                // and that boolean plays the role impl.i plays for the first callback.
                boolean changedCallback = ComposableHelpers.restartGroupChanged(impl, false, -1984422103, onAction);
                Object rememberedCallback = impl.P();
                Function0 callback1 = (Function0) (changedCallback || rememberedCallback == empty ? ComposeCallbacks.norveLiaCallback(3, onAction, impl) : rememberedCallback);
                impl.t(false);
                ScreenComposables.mapFilterBar(0, impl, callback0, callback1, visibleFilter);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Only the free-word query text is passed on; the menu gets nothing else from
                // state.
                String freeWordQuery = ((BasesSearchMapUiState) state.getValue()).freeWordQuery;
                r_2 impl = (r_2) composer;
                impl.a0(-1984426056);
                boolean changedAction = impl.i(onAction);
                Object rememberedAction = impl.P();
                // Four callbacks follow, from norveLiaCallback numbers 5 to 8, and each uses the
                // same reuse rule as in case 0.
                Function0 callback0 = (Function0) (changedAction || rememberedAction == empty ? ComposeCallbacks.norveLiaCallback(5, onAction, impl) : rememberedAction);
                boolean changedCallback = ComposableHelpers.restartGroupChanged(impl, false, -1984425926, onAction);
                Object rememberedCallback = impl.P();
                Function0 callback1 = (Function0) (changedCallback || rememberedCallback == empty ? ComposeCallbacks.norveLiaCallback(6, onAction, impl) : rememberedCallback);
                boolean changedCallback2 = ComposableHelpers.restartGroupChanged(impl, false, -1984425793, onAction);
                Object rememberedCallback2 = impl.P();
                Function0 callback2 = (Function0) (changedCallback2 || rememberedCallback2 == empty ? ComposeCallbacks.norveLiaCallback(7, onAction, impl) : rememberedCallback2);
                boolean changedCallback3 = ComposableHelpers.restartGroupChanged(impl, false, -1984425656, onAction);
                Object rememberedCallback3 = impl.P();
                Function0 callback3 = (Function0) (changedCallback3 || rememberedCallback3 == empty ? ComposeCallbacks.norveLiaCallback(8, onAction, impl) : rememberedCallback3);
                impl.t(false);
                CardStatusComposables.NavigationMenu(freeWordQuery, callback0, callback1, callback2, callback3, impl, 0);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Mirrors case 0 step for step, but uses mapCallback instead of norveLiaCallback
                // and passes different keys.
                boolean visibleFilter = ((BasesSearchMapUiState) state.getValue()).tabSelectSearchBaseType.isVisibleFilter();
                r_2 impl = (r_2) composer;
                impl.a0(-1240264075);
                boolean changedAction = impl.i(onAction);
                Object rememberedAction = impl.P();
                Function0 callback0 = (Function0) (changedAction || rememberedAction == empty ? ComposeCallbacks.mapCallback(2, onAction, impl) : rememberedAction);
                boolean changedCallback = ComposableHelpers.restartGroupChanged(impl, false, -1240263920, onAction);
                Object rememberedCallback = impl.P();
                Function0 callback1 = (Function0) (changedCallback || rememberedCallback == empty ? ComposeCallbacks.mapCallback(3, onAction, impl) : rememberedCallback);
                impl.t(false);
                ScreenComposables.mapFilterBar(0, impl, callback0, callback1, visibleFilter);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same shape as case 1, but only three callbacks are built, from mapCallback
                // numbers 5 to 7.
                String freeWordQuery = ((BasesSearchMapUiState) state.getValue()).freeWordQuery;
                r_2 impl = (r_2) composer;
                impl.a0(-1240267800);
                boolean changedAction = impl.i(onAction);
                Object rememberedAction = impl.P();
                Function0 callback0 = (Function0) (changedAction || rememberedAction == empty ? ComposeCallbacks.mapCallback(5, onAction, impl) : rememberedAction);
                boolean changedCallback = ComposableHelpers.restartGroupChanged(impl, false, -1240267662, onAction);
                Object rememberedCallback = impl.P();
                Function0 callback1 = (Function0) (changedCallback || rememberedCallback == empty ? ComposeCallbacks.mapCallback(6, onAction, impl) : rememberedCallback);
                boolean changedCallback2 = ComposableHelpers.restartGroupChanged(impl, false, -1240267473, onAction);
                Object rememberedCallback2 = impl.P();
                Function0 callback2 = (Function0) (changedCallback2 || rememberedCallback2 == empty ? ComposeCallbacks.mapCallback(7, onAction, impl) : rememberedCallback2);
                impl.t(false);
                // The fourth callback slot receives null, so callback2 goes into the fifth slot,
                // and the final flag is 3072 instead of 0.
                CardStatusComposables.NavigationMenu(freeWordQuery, callback0, callback1, null, callback2, impl, 3072);
                return;
            }
        }
    }

    /**
     * Every caseIndex goes to renderContent; arg0 must be an m_2 and arg1 a non-null Number, or
     * the cast or unboxing throws.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                renderContent((m_2) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 1: {
                renderContent((m_2) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 2: {
                renderContent((m_2) arg0, ((Number) arg1).intValue());
                return unit;
            }
            default: {
                renderContent((m_2) arg0, ((Number) arg1).intValue());
                return unit;
            }
        }
    }
}
