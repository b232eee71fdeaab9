package app.address;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ClientInfoActionHandler launches on REFRESH: clears the screen's error (ClearErrorLambda).
 * The completion slot is unused.
 */
public final class RefreshTask implements Function2 {
    public final ChangeClientInfoViewModel viewModel;

    public RefreshTask(ChangeClientInfoViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ClearErrorLambda(this.viewModel).invoke((Continuation) continuation);
    }
}
