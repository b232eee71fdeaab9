package app.address;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What runs after SubmitTask, failed or not: clears the loading flag (ClearLoadingFlagLambda).
 * The completion slot is unused.
 */
public final class SubmitCompletion implements Function2 {
    public final ChangeClientInfoViewModel viewModel;

    public SubmitCompletion(ChangeClientInfoViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ClearLoadingFlagLambda(this.viewModel).invoke((Continuation) continuation);
    }
}
