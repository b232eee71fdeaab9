/*
 * Turns a thrown error into an error state on one of the view model's flows, with the mode
 * choosing which flow.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ErrorHandlerLambda extends Lambda implements Function1 {

    public final int mode;
    public final SearchZipcodeViewModel viewModel;

    public ErrorHandlerLambda(SearchZipcodeViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void handleError(Throwable err) {
        // Mode 0 writes an ErrorState to prefectureFlow. Any other mode, such as the 1 used by
        // search, writes a FailureState to screenTypeFlow.
        if (mode == 0) {
            Intrinsics.checkNotNullParameter(err, "throwable");
            viewModel.prefectureFlow.setValue((new ErrorState(err)));
        } else {
            Intrinsics.checkNotNullParameter(err, "throwable");
            viewModel.screenTypeFlow.setValue(new FailureState(err));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        handleError((Throwable) param);
        return Unit.INSTANCE;
    }
}
