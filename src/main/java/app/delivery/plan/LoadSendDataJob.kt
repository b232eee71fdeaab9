/*
 * Loads the label for the view model's last tracking number and publishes the result to the view
 * model's fields.
 */
package app.delivery.plan

import android.content.Context
import app.util.map
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSendDataJob(
    private val viewModel: ScreenViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val detail = viewModel.repository.loadLabel(viewModel.lastTrackingNumber)
        viewModel.lastQuery = detail.detail.tradingNumber
        viewModel.labelDetail.value = detail
        // Set last, so anything reacting to the loaded state finds lastQuery and labelDetail
        // already updated.
        viewModel.directionFlowState.value = LoadedState(detail.map(context))
    }
}
