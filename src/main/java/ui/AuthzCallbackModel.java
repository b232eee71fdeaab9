package ui;

import app.delivery.plan2.LabelDeliveryViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * The failure handler LabelDeliveryViewModel.searchZipCode hands to launchScoped (kind 8). A search the
 * user asked for (showDialog) shows its error; a background one only ends loading.
 */
public final class AuthzCallbackModel extends Lambda implements Function1 {
    public final LabelDeliveryViewModel viewModel;
    public final boolean showDialog;
    public final int kind;

    public AuthzCallbackModel(LabelDeliveryViewModel viewModel, boolean showDialog, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        if (this.showDialog) {
            this.viewModel.showError(error);
        } else {
            this.viewModel.resetState();
        }
        return Unit.INSTANCE;
    }
}
