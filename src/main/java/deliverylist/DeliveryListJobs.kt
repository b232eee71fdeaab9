package deliverylist

import androidx.lifecycle.viewModelScope
import app.domain.delivery.DeliveryInfoDomainModel
import kotlinx.coroutines.launch

/**
 * The list's reload and delete, as its screen starts them: failures go to ErrorHandler variant 0,
 * which puts a DeliveryInfoError into uiState.
 */
fun DeliveryInfoListViewModel.launchListJob(job: suspend () -> Unit) {
    viewModelScope.launch {
        try {
            job()
        } catch (e: Throwable) {
            ErrorHandler(this@launchListJob, 0).invoke(e)
        }
    }
}

/** Fetches the list again and shows it under the current filter and sort. */
suspend fun reloadDeliveryInfo(viewModel: DeliveryInfoListViewModel) {
    viewModel.deliveryInfoState.value = viewModel.deliveryInfoRepository.fetchTracking()
    viewModel.applyFilter()
}

/** Deletes one parcel (from the account when signed in, else from the phone), then reloads. */
suspend fun deleteDeliveryInfo(viewModel: DeliveryInfoListViewModel, info: DeliveryInfoDomainModel) {
    viewModel.deliveryInfoMapper.discardItem(info.id, info.trackingNumber)
    reloadDeliveryInfo(viewModel)
}
