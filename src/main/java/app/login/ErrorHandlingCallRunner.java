package app.login;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import we.E_2;

/**
 * The block StateViewModel.launchScoped$default launches: runs the block, then the optional block, through
 * runCallWithErrorHandling, a failure going to the handler. The completion slot is unused.
 */
public final class ErrorHandlingCallRunner implements Function2 {
    public final Function2 block;
    public final StateViewModel viewModel;
    public final Function2 optionalBlock;
    public final Function1 handler;

    public ErrorHandlingCallRunner(Function2 block, StateViewModel viewModel, Function2 optionalBlock, Function1 handler,
            Continuation completion) {
        this.block = block;
        this.viewModel = viewModel;
        this.optionalBlock = optionalBlock;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ErrorHandlingCallRunnerKt.runCallWithErrorHandling((CoroutineScope) scope, this.viewModel,
                underMinifiedNames(this.block), underMinifiedNames(this.optionalBlock), this.handler,
                (Continuation) continuation);
    }

    // The blocks cast their scope and continuation to the minified names (E_2, e_2); the library's own
    // scope and continuation get those names here.
    private static Function2 underMinifiedNames(Function2 block) {
        return block == null ? null : (scope, cont) -> block.invoke(E_2.of((CoroutineScope) scope), Yc.e_2.of((Continuation) cont));
    }
}
