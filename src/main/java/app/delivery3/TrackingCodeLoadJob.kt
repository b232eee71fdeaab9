/*
 * Loads the grouped items for a tracking number into deliveryOrderState, then launches a separate
 * coroutine in viewModelScope that runs the extended process only for numbers matching
 * PLANE_NUMBER and publishes the result to postOfficeState and redeliveryStateState. Errors from
 * that launched work go to ErrorHandler rather than back to the caller. The class wraps the
 * function as a suspend lambda over a CoroutineScope, so it can be launched directly.
 */
package app.delivery3

import androidx.lifecycle.viewModelScope
import app.domain.delivery.DeliveryDetailInfoDomainModel
import app.login.launchScoped
import com.rennenor.japanpostapp.domain.util.TrackingCodePattern

/**
 * 追跡番号の詳細を取得して状態に反映し、続けて検索処理を起動する。
 */
suspend fun TrackingCodeLoadJob(viewModel: DeliveryOrderViewModel, n: String) {
    viewModel.showLoading()
    viewModel.deliveryOrderState.value = DeliveryDetailInfoDomainModel.copy(viewModel.repository.fetchGroupedItems(n), n, null, 14)
    viewModel.launchScoped(viewModel.viewModelScope, {
        if (TrackingCodePattern.PLANE_NUMBER.regex.matches(n)) {
            val detail = viewModel.useCase.processStepLazy.value.processExtended(
                n, null, null, null, null, null
            )
            viewModel.postOfficeState.value = detail
            viewModel.redeliveryStateState.value = NormalState(detail)
        } else {
            // 番号の形式が一致しない場合は検索せずに結果状態だけを更新する
            viewModel.redeliveryStateState.value = RedeliveryState.Empty
        }
    }, error = {
        ErrorHandler(viewModel, 1).handleError(it)
    })
    // This runs as soon as the search is launched, without waiting for it, so the loading
    // indicator covers only the fetchGroupedItems step.
    viewModel.hideLoading()
}

/** The form DeliveryOrderViewModel launches: a block with an unused completion slot. */
class TrackingCodeLoadJob(
    private val viewModel: DeliveryOrderViewModel,
    private val trackingNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the work runs in the invoking coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TrackingCodeLoadJob(viewModel, trackingNumber)
    }
}
