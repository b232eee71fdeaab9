/*
 * Loads one label's detail and pushes it into the view model's states between showLoading and
 * hideLoading. The raw detail fills the query, label and last-query fields, and its mapped form
 * becomes planTypeState. When LabelValidator.isYuPackApp rejects that mapped label type, the
 * function stops there. Otherwise it gets fee extras, rewrites the fee title and total, and
 * rebuilds sizeState. The class wraps the function as a launchable block.
 */
package app.delivery.plan

import android.content.Context
import app.data.api.LabelRepository
import app.delivery4.LabelRepositoryImpl
import app.screen.LabelScreenState
import app.ui.screens.LabelValidator
import app.util.map
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun labelDetailLoadCoroutine(
    viewModel: DeliveryPlanViewModel,
    context: Context
) {
        viewModel.showLoading()
        // planType must already hold a LabelDetailUiModel, or this cast throws.
        val labelId = (viewModel.planType.value as LabelDetailUiModel).labelId
        val rawDetail = (viewModel.deliveryRepository as LabelRepositoryImpl).loadLabel(labelId)
        viewModel.queryState.value = rawDetail.detail.updatedAt
        viewModel.labelDetail.value = rawDetail
        viewModel.lastQuery = rawDetail.detail.tradingNumber
        val deliveryAvailableTime = rawDetail.detail.loadInfo.deliveryPlanTime
        val initialState = LabelDetailUiModel.EMPTY
        val mappedState = rawDetail.map(context)

        viewModel.planTypeState.value = mappedState
        // The label type is read back from the freshly mapped state, not from the raw detail; the
        // early exit still clears loading and the error flag.
        if (!LabelValidator.isYuPackApp((viewModel.planTypeState.value as LabelDetailUiModel).labelType)) {
            viewModel.hideLoading()
            viewModel.hasErrorState.value = false
            return
        }
        // Fall back to fetching the label detail when the response carries none
        val extras = rawDetail.deliveryFee ?: (viewModel.addressRepository.lazyService.value as LabelRepository).fetchLabelInfo((viewModel.planType.value as LabelDetailUiModel).labelId)
        val title = extras.title
        val count = extras.totalDeliveryFee
        // Re-reads the state just set, so the copy below starts from the mapped values.
        val curPlanTypeState = viewModel.planTypeState.value as LabelDetailUiModel
        // Only the fee's title and total change; every other field is copied from the state set
        // above.
        viewModel.planTypeState.value = LabelDetailUiModel(
                curPlanTypeState.labelId,
                curPlanTypeState.trackingNumber,
                curPlanTypeState.cardUiModel,
                curPlanTypeState.expiryDate,
                title,
                count,
                curPlanTypeState.labelType,
                curPlanTypeState.labelStatus,
                curPlanTypeState.isRefunded,
                curPlanTypeState.tradingNumber,
                )

        val curSizeState = viewModel.sizeState.value
        val senderZipCode = rawDetail.shippingPrefecture?.stringResource
        val senderPrefecture = rawDetail.detail.receiverInfo.prefecture.stringResource
        // A missing size gives an empty size label instead of null.
        val sizeLabel = rawDetail.detail.loadInfo.size?.let { it.stringResource.getString(context) } ?: ""
        viewModel.sizeState.value = LabelScreenState(
            senderName = extras,
            senderPhone = sizeLabel,
            senderZip = senderZipCode,
            senderAddress = senderPrefecture,
        )
        viewModel.hideLoading()
        viewModel.hasErrorState.value = false
}

/** The launched form of labelDetailLoadCoroutine (loadPlans); the completion slot is not used. */
class LabelDetailLoadCoroutine(
    private val viewModel: DeliveryPlanViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only the stored view model and context are used.
     */
    override suspend fun invoke(scope: CoroutineScope) = labelDetailLoadCoroutine(viewModel, context)
}
