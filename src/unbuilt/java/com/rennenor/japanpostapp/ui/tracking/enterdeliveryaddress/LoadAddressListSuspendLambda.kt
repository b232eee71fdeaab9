package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import app.label2.NotFoundState
import app.label2.SuccessMultiResult
import app.label2.SuccessSingleResult
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType

internal suspend fun EnterDeliveryAddressViewModel.loadAddressList() {
    showLoading()
    // With useFixedZipCode set, a missing fixedZipCode is searched as an empty string instead of
    // falling back to the typed zip code.
    val zipCode = if (useFixedZipCode) {
        fixedZipCode ?: ""
    } else {
        addressInputState.value.zipCode
    }
    val addressList = searchAddressUseCase.search(zipCode)
    // Zero results give NotFoundState, exactly one gives a single result, and two or more give the
    // whole list.
    addressSearchResult.value = when {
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
