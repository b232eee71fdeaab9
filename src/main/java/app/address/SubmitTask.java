package app.address;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ClientInfoActionHandler runs on Submit (PrefectureSelectLambda); SubmitCompletion follows it.
 * The completion slot is unused.
 */
public final class SubmitTask implements Function2 {
    public final ChangeClientInfoViewModel viewModel;

    public SubmitTask(ChangeClientInfoViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new PrefectureSelectLambda(this.viewModel).invoke((Continuation) continuation);
    }
}
