package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

/**
 * Pushes null into addressQueryFlow, so collectors must accept a null query.
 */
internal suspend fun EnterDeliveryAddressViewModel.emitNullAddressQuery() {
    addressQuery.emit(null)
}
