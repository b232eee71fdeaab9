package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form the result listener launches, running ShowPointIntroJob(viewModel). The
// completion argument is the compiled lambda's slot and is not used.
class ShowPointIntroJob(
    private val viewModel: SequentialProcessHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShowPointIntroJob(viewModel)
    }
}
