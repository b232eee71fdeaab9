package app.ui.actions2

import android.content.Context
import androidx.compose.material.X2_2
import app.delivery3.ActionToDeliveryInfoMemoBottomSheetDirections
import app.delivery3.DeliveryOrderViewModel
import app.delivery3.RedeliveryState
import app.delivery3.SnackbarMessageJob
import app.delivery3.TrackingCodeFetchJob
import app.domain.delivery.DeliveryDetailInfoDomainModel
import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.navigation.NavController
import app.navigation.navigateIfExists
import inquiry.InquiryAction
import inquiry.InquiryActions
import inquiry.OpenResult
import inquiry.ShowMessage
import kotlin.collections.w_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scopes.ViewModelScopes

/** Shared handler whose behaviour is selected by [branch]. */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    val state: Any?,
    val viewModel: Any?,
    val navigator: Any?,
    val context: Any?,
    val category : Any?,
    val onResult: Any?,
    val branch : Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch reads the six constructor fields as different types, so the branch number and
     * the values passed in must match. A mismatch throws ClassCastException at the first failing
     * cast. Every branch returns Unit.
     */
    override fun invoke(p: Any?): Any? {
        when (branch) {
            // Branches 0 to 5 wait in ActionDispatcher.2.kt: the names they call exist nowhere yet
            0, 1, 2, 3, 4, 5 -> throw IllegalStateException("ActionDispatcher branch $branch waits")

            else -> {
                p as InquiryAction
                state as NavController
                viewModel as DeliveryOrderViewModel
                val action = p
                when (action) {
                    // In this branch the fields are read lazily per action. navigator is cast to
                    // Context only for ShowMessage and notify, and category only for notify.
                    InquiryActions.back -> state.navigateBack()
                    InquiryActions.refresh ->
                        ViewModelScopes.of(viewModel).launch { TrackingCodeFetchJob(viewModel) }
                    is ShowMessage -> Fb.F_2.a0(navigator as Context, action.message)
                    // context must hold the String to load when this action arrives.
                    InquiryActions.submit -> viewModel.submitTrackingNumber(context as String)
                    // Returns the request state to idle without touching any loaded result.
                    InquiryActions.reset -> viewModel.redeliveryStateState.value = RedeliveryState.Idle
                    InquiryActions.notify ->
                        (category as CoroutineScope).launch { SnackbarMessageJob(onResult as X2_2, navigator as Context) }

                    is OpenResult -> {
                        // Navigation happens only when both the result and its detail are present.
                        // Otherwise the action does nothing.
                        val result = viewModel.deliveryOrderState.value as DeliveryDetailInfoDomainModel?
                        if (result != null) {
                            val detail = result.trackingDeliveryData
                            if (detail != null) {
                                // When there is no first item, the name falls back to "".
                                val firstItem = w_2.M0(result.histories) as TrackingNumberHandlingDomainModel?
                                val name = firstItem?.status ?: ""
                                state.navigateIfExists(
                                    ActionToDeliveryInfoMemoBottomSheetDirections(
                                        result.mailClass,
                                        name,
                                        result.trackingNumber,
                                        detail.memo
                                    )
                                )
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
