/*
 * A one-argument error callback tied to a DeliveryInfoListViewModel. Variant 0 stores the
 * Throwable in the view model's uiState, wrapped in DeliveryInfoError. Any other variant passes it
 * to showError. invoke casts its argument to Throwable, runs handle, and returns Unit; an argument
 * of another type fails the cast.
 */
package deliverylist;

import Fb.F_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ErrorHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final DeliveryInfoListViewModel viewModel;

    public ErrorHandler(DeliveryInfoListViewModel deliveryInfoListViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = deliveryInfoListViewModel;
    }

    public final void handle(Throwable e) {
        switch (this.variant) {
            case 0:
                F_2.z(e, "it");
                // Replacing uiState here overwrites whatever state it held, such as
                // DeleteDialogDismiss.
                this.viewModel.uiState.setValue(new DeliveryInfoError(e));
                return;
            default:
                F_2.z(e, "e");
                // The view model's constructor uses this branch, variant 1, as the error handler
                // of its launched work.
                this.viewModel.showError(e);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handle((Throwable) obj);
                return unit;
            default:
                handle((Throwable) obj);
                return unit;
        }
    }
}
