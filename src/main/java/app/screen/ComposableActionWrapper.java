/*
 * Adapts two no-argument actions and a one-argument render callback into a two-argument composable
 * function. invoke casts its arguments to a UiComposer and a Number and calls render, which picks
 * one of two content functions by actionType.
 */
package app.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.ui.components.ActionRow;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.UiComposer;

import com.google.android.gms.internal.mlkit_vision_barcode.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionWrapper extends Lambda implements Function2 {
    /**
     * Set by the choice of constructor, not passed in: the overload with the Function1 third gives
     * 1, and the one with it second gives 0.
     */
    public final int actionType;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function1 onRender;
    public final int flags;

    public ComposableActionWrapper(Function0 onFirst, Function0 onSecond, Function1 onRender, int flags) {
        // Arity 2 matches the composer-and-flags pair that invoke receives.
        super(2);
        this.actionType = 1;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onRender = onRender;
        this.flags = flags;
    }

    public ComposableActionWrapper(Function0 onFirst, Function1 onRender, Function0 onSecond, int flags) {
        super(2);
        this.actionType = 0;
        this.onFirst = onFirst;
        this.onRender = onRender;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    public final void render(UiComposer composer, int changed) {
        int actionType = this.actionType;
        Function1 onRender = this.onRender;
        Function0 onSecond = this.onSecond;
        Function0 onFirst = this.onFirst;
        int flags = this.flags;
        switch (actionType) {
            case 0:
                // Bit 0 of flags is forced on before updateChangedFlags, so flags 6 becomes 7;
                // both branches pass the callbacks in one order whichever constructor was used.
                h0_2.b(ComposerUtils.updateChangedFlags(flags | 1), composer, onFirst, onSecond, onRender);
                return;
            default:
                ActionRow.content(ComposerUtils.updateChangedFlags(flags | 1), composer, onFirst, onSecond, onRender);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (actionType) {
            case 0:
                // A p1 that is not a UiComposer, or a p2 that is not a Number, fails with
                // ClassCastException.
                render((UiComposer) p1, ((Number) p2).intValue());
                return result;
            default:
                render((UiComposer) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
