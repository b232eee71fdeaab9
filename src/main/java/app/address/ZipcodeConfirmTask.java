/*
 * Adapts the zip-code confirmation step to a coroutine block. Each invoke builds a fresh
 * LaunchWithSnackbarLambda from the three held values and runs it with the caller's continuation,
 * ignoring the scope argument.
 */
package app.address;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ClientInfoActionHandler launches on CONFIRM_ZIPCODE (LaunchWithSnackbarLambda).
 * The completion slot is unused.
 */
public final class ZipcodeConfirmTask implements Function2 {
    public final ChangeClientInfoViewModel viewModel;
    public final T2.s_2 navController;
    public final app.ui.dispatch.BooleanState isAddressSelectable;

    public ZipcodeConfirmTask(ChangeClientInfoViewModel viewModel, T2.s_2 navController, app.ui.dispatch.BooleanState isAddressSelectable, Continuation completion) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.isAddressSelectable = isAddressSelectable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The state is cast to i1_2 here, so a BooleanState of another type fails with
        // ClassCastException.
        return new LaunchWithSnackbarLambda(this.viewModel, this.navController, (app.ui.dispatch.i1_2) this.isAddressSelectable).invoke((Continuation) continuation);
    }
}
