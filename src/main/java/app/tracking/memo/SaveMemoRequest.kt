package app.tracking.memo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The memo sheet's save request: stores the memo (on the phone or in the account) and keeps the
 * trimmed text that was stored; the sheet confirms once loading is over.
 */
class SaveMemoRequest(
    private val viewModel: MemoViewModel,
    private val trackingNumber: String,
    private val memoText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showLoading()
        viewModel.memoState.value = viewModel.repository.refreshEntry(trackingNumber, memoText)
        viewModel.hideLoading()
    }
}
