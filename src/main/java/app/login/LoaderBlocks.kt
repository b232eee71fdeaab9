package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks the postcard and standard mail handler launches in the view model's scope, each running
// one of the loaders beside them. The completion argument is the compiled lambda's slot and is not used.

class CountLoader(
    private val viewModel: ShopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadCount(viewModel)
    }
}

class RangeLoader(
    private val viewModel: ShopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadRange(viewModel)
    }
}
