/*
 * Captures every argument of ScreenComposables.mapScreen when constructed and, on each invoke,
 * calls it again with the same values and the composer it is given. The captured values are final,
 * so each invocation repeats the same call apart from the composer.
 */
package app.norvelia.map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ScreenComposables;

/**
 * Restart lambda that re-invokes the map screen composable with its captured arguments.
 */
public final class MapScreenComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean $allowActions;
    public final V5.d_2 $cameraState;
    /**
     * These are the flags from the call being captured. invoke sets their lowest bit before
     * passing them on.
     */
    public final int $changed;
    public final Function0 $onAlternativePostingItemActionClicked;
    public final Function0 $onBackClick;
    public final Function1 $onDeclineClick;
    public final Function1 $onLaunchedEffectFired;
    public final Function0 $onMoreInfoClick;
    public final Function0 $onNewItemActionClick;
    public final Function1 $onPostingItemActionClicked;
    public final e0.i1_2 $screenState;

    public MapScreenComposable(e0.i1_2 screenState, V5.d_2 cameraState, boolean allowActions, Function1 onPostingItemActionClicked, Function0 onAlternativePostingItemActionClicked, Function0 onNewItemActionClick, Function1 onLaunchedEffectFired, Function0 onMoreInfoClick, Function1 onDeclineClick, Function0 onBackClick, int changed) {
        super(2);
        this.$screenState = screenState;
        this.$cameraState = cameraState;
        this.$allowActions = allowActions;
        this.$onPostingItemActionClicked = onPostingItemActionClicked;
        this.$onAlternativePostingItemActionClicked = onAlternativePostingItemActionClicked;
        this.$onNewItemActionClick = onNewItemActionClick;
        this.$onLaunchedEffectFired = onLaunchedEffectFired;
        this.$onMoreInfoClick = onMoreInfoClick;
        this.$onDeclineClick = onDeclineClick;
        this.$onBackClick = onBackClick;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.m_2 composer = (e0.m_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match mapScreen's parameter list. changed | 1 sets the low bit,
        // so 6 becomes 7 while 7 stays 7, before e0.s_2.p is applied.
        ScreenComposables.mapScreen(this.$screenState, this.$cameraState, this.$allowActions, this.$onPostingItemActionClicked, this.$onAlternativePostingItemActionClicked, this.$onNewItemActionClick, this.$onLaunchedEffectFired, this.$onMoreInfoClick, this.$onDeclineClick, this.$onBackClick, composer, e0.s_2.p(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
