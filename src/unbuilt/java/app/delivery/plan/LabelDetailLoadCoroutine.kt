package app.delivery.plan

import android.content.Context
import app.delivery4.LabelRepositoryImpl
import app.ui.screens.DeliveryAddressFields
import app.ui.screens.LabelUiMapper
import app.ui.screens.LabelValidator
import app.ui.state.LabelScreenState

internal suspend fun labelDetailLoadCoroutine(
    viewModel: DeliveryPlanViewModel,
    context: Context
) {
        viewModel.showLoading()
        val labelId = viewModel.planType.value.labelId
        // Requires deliveryRepository to be a LabelRepositoryImpl; any other implementation makes
        // this cast throw ClassCastException.
        val rawDetail = (viewModel.deliveryRepository as LabelRepositoryImpl).loadLabel(labelId)
        viewModel.queryState.value = rawDetail.detail.updatedAt
        viewModel.lastQuery = rawDetail.detail.tradingNumber
        val deliveryAvailableTime = rawDetail.detail.loadInfo.deliveryAvailableTime
        val initialState = LabelDetailState.EMPTY
        val mappedState = LabelUiMapper.toLabelDetailState(rawDetail, context)

        // Set before the type check, so non-Yu-Pack labels still show the mapped detail.
        viewModel.planTypeState.value = mappedState
        // Non-Yu-Pack labels stop here: no extras are fetched and sizeState stays unchanged.
        if (!LabelValidator.isYuPackApp(viewModel.planTypeState.value.labelType)) {
            viewModel.hideLoading()
            viewModel.hasErrorState.value = false
            return
        }
        // Fall back to fetching the label detail when the response carries none
        val extras = rawDetail.deliveryFee ?: viewModel.addressRepository.labelRepositoryState.value.fetchLabelDetail(viewModel.planType.value.labelId)
        val title = extras.title
        val count = extras.count
        val curPlanTypeState = viewModel.planTypeState.value
        // Only title and count change; every other listed field is copied from the state set
        // above.
        viewModel.planTypeState.value = LabelDetailState(
                labelId = curPlanTypeState.labelId,
                trackingNumber = curPlanTypeState.trackingNumber,
                cardUIModel = curPlanTypeState.cardUIModel,
                expiryDate = curPlanTypeState.expiryDate,
                title = title,
                count = count,
                labelType = curPlanTypeState.labelType,
                labelStatus = curPlanTypeState.labelStatus,
                isRefunded = curPlanTypeState.isRefunded,
                tradingNumber = curPlanTypeState.tradingNumber,
                )

        val curSizeState = viewModel.sizeState.value
        val senderZipCode = rawDetail.shippingPrefecture?.getStringResource()
        val senderPrefecture = rawDetail.detail.receiverInfo.prefecture.getStringResource()
        // A missing size gives an empty label rather than null.
        val sizeLabel = rawDetail.detail.loadInfo.size?.let { DeliveryAddressFields.getSizeLabel(it) } ?: ""
        viewModel.sizeState.value = LabelScreenState(
            senderName = extras,
            senderPhone = sizeLabel,
            senderZip = senderZipCode,
            senderAddress = senderPrefecture,
        )
        viewModel.hideLoading()
        viewModel.hasErrorState.value = false
}
