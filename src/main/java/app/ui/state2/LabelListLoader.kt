/*
 * Loads the created labels with their counts, keeps those that carry a UI status, maps each to a
 * CreatedLabelUiModel and publishes the result. The mapped list goes into currentOffices before
 * any state is set, and updateFilteredOffices runs only when at least one label remained;
 * otherwise the list is marked not visible.
 */
package app.ui.state2

import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum

internal suspend fun OfficeMapViewModel.labelListLoader() {
    // A previous error is replaced by a loading state; any other previous state stays on screen
    // during the fetch.
    if (officeListStateCopy.value is ErrorState) {
        officeListState.value = LoadingState.INSTANCE
    }
    val data = favoriteRepository.fetchLabelListWithCount().labels.filter {
        it.uiStatus != null
    }
    val mapped = data.map { label ->
        val status = label.uiStatus!!
        status.statusTitle
        // YU_PACK_APP and YU_PACK_SHOP labels get the post label drawable; every other type gets
        // the no-experience one.
        val image = when {
            label.type == LabelTypeDomainModel.YU_PACK_APP ||
                    label.type == LabelTypeDomainModel.YU_PACK_SHOP ->
                R.drawable.post_label
            else -> R.drawable.label_no_experience
        }
        // Missing load details fall back to defaults: size SIXTY, UNSPECIFIED time, POST_OFFICE
        // base type, and empty strings for base id and plan date.
        val length = label.loadInfo.size ?: SizeDomainEnum.SIXTY
        val shippingPlanDeliveryTimeZone = label.loadInfo.deliveryPlanTime ?: DeliveryAvailableTimeDomainEnum.UNSPECIFIED
        val shippingPlanBaseType = label.loadInfo.shippingPlanBaseType ?: ShippingPlanBaseTypeDomainModel.POST_OFFICE
        CreatedLabelUiModel(
            label.id,
            label.receiverInfo.name,
            image,
            status,
            label.type,
            label.trackingNumber,
            label.senderInfo.prefecture.stringResource,
            label.receiverInfo.prefecture.stringResource,
            length,
            label.tradingNumber,
            label.loadInfo.shippingPlanBaseId ?: "",
            label.receiverInfo.zipCode,
            label.loadInfo.deliveryPlanDate ?: "",
            shippingPlanDeliveryTimeZone,
            label.createdAt,
            shippingPlanBaseType
        )
    }
    val offices = mapped.toMutableList()
    currentOffices = offices
    if (data.isNotEmpty()) {
        officeListState.value = LoadedState(offices)
        updateFilteredOffices()
    } else {
        officeListState.value = NotVisibleState.INSTANCE
    }
}

/** The created-label list's load, as the view model launches it. */
class LabelListLoader(private val viewModel: OfficeMapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.labelListLoader()
}
