/*
 * Routes a Throwable into LabelsViewModel according to kind. Kind 0 wraps it in an ErrorState on
 * uiState13, kind 1 passes it to showError, and any other kind wraps it in an ErrorState on
 * countState.
 */
package app.ui.label;

import base.Checks;
import app.login.ErrorState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final LabelsViewModel viewModel;

    public ErrorHandler(LabelsViewModel labelsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = labelsViewModel;
    }

    public final void handleError(Throwable th) {
        int i = this.kind;
        LabelsViewModel labelsViewModel = this.viewModel;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter(th, "throwable");
                labelsViewModel.uiState13.setValue(new ErrorState(th));
                return;
            case 1:
                Checks.checkNotNullParameter(th, "throwable");
                labelsViewModel.showError(th);
                return;
            default:
                Checks.checkNotNullParameter(th, "throwable");
                labelsViewModel.countState.setValue(new ErrorState(th));
                return;
        }
    }

    /**
     * The argument is cast to Throwable, so a non-Throwable throws ClassCastException. All three
     * branches delegate to handleError and return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        switch (this.kind) {
            case 0:
                handleError(th);
                return Unit.INSTANCE;
            case 1:
                handleError(th);
                return Unit.INSTANCE;
            default:
                handleError(th);
                return Unit.INSTANCE;
        }
    }
}
