// The change-package sheet's back handler (kind 8 of a merged action lambda class) under the minified name the code
// uses.
package O;

import app.delivery.plan2.LabelDeliveryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Back closes the confirm dialog while it shows; otherwise the form is put back as it was and the sheet closes. */
public final class O_2 implements Function0 {
    private final LabelDeliveryViewModel viewModel;
    private final T2.s_2 navController;
    private final Function1 onGAEventRequest;
    private final e0.h0_2 confirmDialogShown;
    private final int kind;

    // kind picks the body in the merged lambda class; only the change-package back (8) is built.
    public O_2(LabelDeliveryViewModel viewModel, T2.s_2 navController, Function1 onGAEventRequest,
            e0.h0_2 confirmDialogShown, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onGAEventRequest = onGAEventRequest;
        this.confirmDialogShown = confirmDialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("O.O_2 kind " + kind + " waits");
        }
        if (Boolean.TRUE.equals(confirmDialogShown.getValue())) {
            confirmDialogShown.setValue(Boolean.FALSE);
        } else {
            viewModel.restorePreviousState();
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
