/*
 * Recomputes the ticket issue state with isRefreshing false. So, when the lookup goes ahead, the
 * bottom bar first resets to NormalState.
 */
package app.directions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * チケット発券状態を更新する
 */
class RefreshTicketStatusTask(
    private val viewModel: PostOfficeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateTicketIssueState(false)
    }
}
