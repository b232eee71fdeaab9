package app.delivery.plan;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Failures of the label detail's jobs: kind 1 (saving a picked address) shows the error, kind 2
 * (loading the label) ends loading and marks the screen's error. Kind 0 is the compiled package
 * info screen's DisposableEffect (ScreenContent branch 0): leaving the screen puts its load state
 * back to initial, so an error it showed does not show again on return.
 */
public final class PackageInfoErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final DeliveryPlanViewModel viewModel;

    public PackageInfoErrorHandler(DeliveryPlanViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void onFailure(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        switch (this.kind) {
            case 2:
                this.viewModel.hideLoading();
                this.viewModel.hasErrorState.setValue(Boolean.TRUE);
                return;
            default:
                this.viewModel.showError(throwable);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            return (app.ui.dispatch.DisposableEffectResult) () -> this.viewModel.resetState();
        }
        onFailure((Throwable) obj);
        return Unit.INSTANCE;
    }
}
