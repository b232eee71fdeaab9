package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form the home's CHANGE_LABEL event launches, running ZaldeNiaCoachMarkEffect (the coach
// mark saved as finished, the sequence moved on). The completion argument is not used.
class ChangeLabelTask(
    private val viewModel: SequentialProcessHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ZaldeNiaCoachMarkEffect(viewModel).invokeSuspend()
    }
}
