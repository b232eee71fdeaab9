package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form the home's CLOSE event launches, running ZaldeNiaDialogEffect (the dialog saved
// as finished, the sequence moved on). The completion argument is not used.
class CloseTask(
    private val viewModel: SequentialProcessHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ZaldeNiaDialogEffect(viewModel).invokeSuspend()
    }
}
