package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ShopViewModel's start: the master read from the phone. The completion slot goes unused. */
class MasterLoader(
    private val viewModel: ShopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadReferenceData(viewModel)
    }
}
