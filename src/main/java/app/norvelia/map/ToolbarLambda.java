/*
 * Supplies snackbar host content as a three-argument function taking a SnackbarHostState, a
 * composer and a change mask. renderBar shows scaffoldState.b through showSnackbarWithLink,
 * together with one callback bound to onAction. That callback is built anew or reused from
 * impl.P() the same way in both cases. The SnackbarHostState argument is handed only to Fb.F_2.z,
 * and the host that is shown always comes from scaffoldState.
 */
package app.norvelia.map;

import app.ui.compose2.ComposeCallbacks;
import app.ui.screens.ScreenComposables;

import androidx.compose.material.SnackbarHostState;

import app.ui.dispatch.l_2;
import app.ui.dispatch.m_2;
import e0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Snackbar host content. caseIndex 0 uses norveLiaCallback(9) and any other value uses
 * mapCallback(8).
 */
public final class ToolbarLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int caseIndex;
    /**
     * Its field b supplies the host state that renderBar displays on every call.
     */
    public final androidx.compose.material.B0_2 scaffoldState;
    public final Function1 onAction;

    public ToolbarLambda(androidx.compose.material.B0_2 scaffoldStateArg, Function1 onActionArg, int index) {
        super(3);
        this.caseIndex = index;
        this.scaffoldState = scaffoldStateArg;
        this.onAction = onActionArg;
    }

    /**
     * The early exit tests bits 0, 4 and 6 (mask 0x51). For example, changed = 16 gives 16 and may
     * skip, while changed = 80 gives 80 and changed = 17 gives 17, so both of those render.
     */
    public final void renderBar(SnackbarHostState snackbarHost, m_2 composer, int changed) {
        com.google.common.reflect.f_2 empty = l_2.a;
        int caseIndex = this.caseIndex;
        Function1 onAction = this.onAction;
        androidx.compose.material.B0_2 scaffoldState = this.scaffoldState;
        switch (caseIndex) {
            case 0: {
                Fb.F_2.z(snackbarHost, "it");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Read from scaffoldState rather than from the snackbarHost parameter, so the host
                // that is passed in does not choose what is shown.
                SnackbarHostState hostState = scaffoldState.b;
                r_2 impl = (r_2) composer;
                impl.a0(-1984421586);
                boolean changedAction = impl.i(onAction);
                Object rememberedAction = impl.P();
                // The callback is rebuilt when impl.i(onAction) is true or impl.P() returns l_2.a;
                // otherwise the earlier value is cast to Function0 and reused.
                Function0 callback = (Function0) (changedAction || rememberedAction == empty ? ComposeCallbacks.norveLiaCallback(9, onAction, impl) : rememberedAction);
                impl.t(false);
                ScreenComposables.showSnackbarWithLink(hostState, callback, impl, 0);
                return;
            }
            default: {
                Fb.F_2.z(snackbarHost, "it");
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                SnackbarHostState hostState = scaffoldState.b;
                r_2 impl = (r_2) composer;
                // Same steps as case 0, but with a different key passed to impl.a0.
                impl.a0(-1240263395);
                boolean changedAction = impl.i(onAction);
                Object rememberedAction = impl.P();
                Function0 callback = (Function0) (changedAction || rememberedAction == empty ? ComposeCallbacks.mapCallback(8, onAction, impl) : rememberedAction);
                impl.t(false);
                ScreenComposables.showSnackbarWithLink(hostState, callback, impl, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 must be a SnackbarHostState, arg1 an m_2 and arg2 a non-null Number. renderBar makes the case
        // choice.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                renderBar((SnackbarHostState) arg0, (m_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
            default: {
                renderBar((SnackbarHostState) arg0, (m_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
        }
    }
}
