/*
 * One-argument Kotlin lambda that reports a failure to CreateLabelViewModel. The kind chosen at
 * construction decides the reaction. Kinds 0 to 4, and any unlisted value, only call showError.
 * Kind 5 also writes an info line naming the current label id and then logs the throwable. Kind 6
 * marks issuing as failed and publishes an ErrorState instead of calling showError. The Object
 * overload casts its argument and returns Unit so the class satisfies Function1.
 */
package app.label2;

import app.logging.LogWriter;
import app.logging.Logging;
import app.login.ErrorState;
import app.ui.dispatch.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerLambda extends Lambda implements Function1 {
    public final int kind;
    public final CreateLabelViewModel viewModel;

    public ErrorHandlerLambda(CreateLabelViewModel viewModel, int kind) {
        // Arity 1 tells the Lambda base class that this is a single-argument function.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void invoke(Throwable throwable) {
        int kind = this.kind;
        CreateLabelViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.showError(throwable);
                return;
            case 1:
                viewModel.showError(throwable);
                return;
            case 2:
                viewModel.showError(throwable);
                return;
            case 3:
                viewModel.showError(throwable);
                return;
            case 4:
                viewModel.showError(throwable);
                return;
            case 5:
                {
                    viewModel.showError(throwable);
                    LogWriter writer = Logging.WRITER;
                    // The id is read from the current value of createLabelInfo when the error
                    // arrives. The message always shows verifyToken as null.
                    writer.info(CreateLabelViewModel.class.getSimpleName() + "#getLabelPrintQrUseCase(id: "
                            + ((CreateLabelInfo) viewModel.createLabelInfo.getValue()).id + ", verifyToken: null)");
                    writer.error(throwable);
                    return;
                }
            case 6:
                {
                    MutableStateHolder issueState = viewModel.issueState;
                    FailedState failed = FailedState.INSTANCE;
                    // issueState is set to FailedState first, then updateIssueState receives the
                    // same FailedState. After that, errorState is replaced with a new ErrorState
                    // wrapping the throwable.
                    issueState.setValue(failed);
                    CreateLabelViewModel.updateIssueState(viewModel, failed);
                    ErrorState error = new ErrorState(throwable);
                    viewModel.errorState.setValue(error);
                    return;
                }
            default:
                viewModel.showError(throwable);
                return;
        }
    }

    @Override
    public final Object invoke(Object throwable) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Throwable) throwable);
                return unit;
            case 1:
                invoke((Throwable) throwable);
                return unit;
            case 2:
                invoke((Throwable) throwable);
                return unit;
            case 3:
                invoke((Throwable) throwable);
                return unit;
            case 4:
                invoke((Throwable) throwable);
                return unit;
            case 5:
                invoke((Throwable) throwable);
                return unit;
            case 6:
                invoke((Throwable) throwable);
                return unit;
            default:
                invoke((Throwable) throwable);
                return unit;
        }
    }
}
