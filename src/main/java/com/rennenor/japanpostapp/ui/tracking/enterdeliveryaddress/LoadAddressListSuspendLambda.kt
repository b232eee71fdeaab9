package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import app.data.api.ZipCodeRepository
import app.label2.NotFoundState
import app.label2.SuccessMultiResult
import app.label2.SuccessSingleResult
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType

internal suspend fun EnterDeliveryAddressViewModel.loadAddressList() {
    showLoading()
    // With the zip code locked (a notice's order), a missing order zip code is searched as an empty
    // string instead of falling back to the typed zip code.
    val zipCode = if (isZipCodeLocked) {
        this.zipCode ?: ""
    } else {
        addressInfoFlow.value.zipCode
    }
    // The zip code lookup of the address book service (its repository, as the label form reads it).
    val addressList = (addressInfoRepository.lazyService.value as ZipCodeRepository).fetchZipCodeList(zipCode)
    // Zero results give NotFoundState, exactly one gives a single result, and two or more give the
    // whole list.
    prefectureState.value = when {
        addressList.isEmpty() -> NotFoundState(AddressAutoInputTimingType.INPUT)
        addressList.size == 1 -> SuccessSingleResult(addressList.first())
        else -> SuccessMultiResult(addressList)
    }
    hideLoading()
}

// The form EnterDeliveryActionHandler launches: a block with an unused completion slot that runs loadAddressList.
class LoadAddressListSuspendLambda(
    private val viewModel: EnterDeliveryAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadAddressList()
}
