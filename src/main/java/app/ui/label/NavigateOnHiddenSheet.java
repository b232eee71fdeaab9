/*
 * Coroutine body that checks the bottom sheet's current value and, once it is Hidden, compares the
 * navigation controller's current destination with "LABEL_CREATE" and calls n() on a match. create
 * builds a fresh instance with the same sheet state and controller, and invoke runs it at once
 * with Unit.
 */
package app.ui.label;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.ModalBottomSheetState;

import Fb.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateOnHiddenSheet extends SuspendLambda implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final T2.F_2 navController;

    public NavigateOnHiddenSheet(ModalBottomSheetState sheetState, T2.F_2 navController, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NavigateOnHiddenSheet(this.sheetState, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateOnHiddenSheet) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        F_2.l0(object);

        // Once the sheet is hidden, leave the label-creation destination if it is still current.
        if (((ModalBottomSheetValue) this.sheetState.b.g()) == ModalBottomSheetValue.Hidden) {
            T2.s_2 controller = this.navController;
            // f() may return null; the conditional below turns that into a null comparison rather
            // than reading Y, so no n() call is made on that path unless F_2.d treats null as
            // matching.
            T2.z_2 destination = controller.f();
            if (F_2.d(destination != null ? destination.Y : null, "LABEL_CREATE")) {
                controller.n();
            }
        }

        // Returns Unit whether or not navigation happened; nothing is retried if the sheet is not
        // yet Hidden.
        return Unit.INSTANCE;
    }
}
