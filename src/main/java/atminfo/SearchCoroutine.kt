package atminfo

import app.navigation2.SearchViewModel

/**
 * The ATM screen's reload: loads the ATM detail for the last query into queryState, raising
 * isLoadingState meanwhile.
 */
class SearchCoroutine(
    private val viewModel: SearchViewModel,
    private val hasPermission: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: SearchViewModel, hasPermission: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, hasPermission)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a query there is nothing to look up; the permission is read by the caller and only kept here.
        val query = viewModel.lastQuery ?: return
        @Suppress("UNCHECKED_CAST")
        val loading = viewModel.isLoadingState as androidx.compose.runtime.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val result = viewModel.queryState as androidx.compose.runtime.MutableState<Any?>
        loading.value = true
        result.value = viewModel.repository.checkAvailability(query)
        loading.value = false
    }
}
