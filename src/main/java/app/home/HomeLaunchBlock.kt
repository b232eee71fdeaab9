package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form the home's scan result launches, running ZaldeNiaStatusJob(viewModel). The
// completion argument is the compiled lambda's slot and is not used.
class HomeLaunchBlock(
    private val viewModel: SequentialProcessHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ZaldeNiaStatusJob(viewModel)
    }
}
