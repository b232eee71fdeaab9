/*
 * A one-argument callback whose three uses are told apart by classId. Id 0 is a DisposableEffect
 * body that returns a CleanupRunnable bound to the view model. Id 1 records a load failure: it
 * sets the loading and error flows to TRUE and the label flow to a new FailedState. Any other id
 * publishes the throwable as an ErrorResult on the direction flow.
 */
package app.delivery.plan;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.ScopedContext;
import app.ui2.CleanupRunnable;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

public final class ErrorHandler extends Lambda implements Function1 {
    public final int classId;
    public final ScreenViewModel viewModel;

    public ErrorHandler(ScreenViewModel screenViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = screenViewModel;
    }

    /**
     * Handles id 1 and every id other than 0; invoke answers id 0 itself and never calls this
     * method for it.
     */
    public final void onFailure(Throwable throwable) {
        int classId = this.classId;
        ScreenViewModel viewModel = this.viewModel;
        switch (classId) {
            case 1: {
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                MutableStateFlow loadingFlow = viewModel.loadingFlowState;
                Boolean bool = Boolean.TRUE;
                loadingFlow.setValue(bool);
                viewModel.errorFlowState.setValue(bool);
                FailedState failedState = new FailedState();
                viewModel.labelFlowState.setValue(failedState);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                viewModel.directionFlowState.setValue(new ErrorResult(throwable));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((ScopedContext) obj, "$this$DisposableEffect");
                return new CleanupRunnable(14, this.viewModel);
            case 1:
                onFailure((Throwable) obj);
                return unit;
            default:
                onFailure((Throwable) obj);
                return unit;
        }
    }
}
