/*
 * One shared lambda that shows AddressBookSheets.SnackbarContainer for a SnackbarHostState, and
 * skips when the composer allows it.
 */
package app.ui.compose;

import Fb.F_2;

import kotlin.Unit;

import app.ui.screens.AddressBookSheets;

import androidx.compose.material.SnackbarHostState;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class SheetContentLambda extends Lambda implements Function3 {
    public static final SheetContentLambda instance = new SheetContentLambda(3);

    public SheetContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SnackbarHostState) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SnackbarHostState snackbarState, m_2 composer, int i) {
        F_2.z(snackbarState, "it");
        // When bits 1 to 3 of i are empty, they are filled from g(snackbarState): 4 if it returns
        // true, 2 otherwise.
        if ((i & 14) == 0) {
            i |= ((r_2) composer).g(snackbarState) ? 4 : 2;
        }
        // With i = 18, 18 & 91 = 18, so the call is skipped if G() is true; i = 20 gives 16 and
        // always renders.
        if ((i & 91) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Only the bits under mask 14 are passed on with the state.
        AddressBookSheets.SnackbarContainer(snackbarState, null, 0L, null, composer, i & 14, 14);
    }
}
