package app.address;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ClientInfoActionHandler launches on SearchInput: hands the typed text on (SetMessageLambda).
 * The completion slot is unused.
 */
public final class InputSearchTask implements Function2 {
    public final ChangeClientInfoViewModel viewModel;
    public final String input;

    public InputSearchTask(ChangeClientInfoViewModel viewModel, String input, Continuation completion) {
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SetMessageLambda(this.viewModel, this.input).invoke((Continuation) continuation);
    }
}
