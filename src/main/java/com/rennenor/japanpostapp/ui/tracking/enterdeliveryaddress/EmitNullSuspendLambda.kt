package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

/**
 * Pushes null into addressQueryFlow, so collectors must accept a null query.
 */
internal suspend fun EnterDeliveryAddressViewModel.emitNullAddressQuery() {
    addressQuery.emit(null)
}

// The form EnterDeliveryActionHandler launches: a block with an unused completion slot that runs emitNullAddressQuery.
class EmitNullSuspendLambda(
    private val viewModel: EnterDeliveryAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.emitNullAddressQuery()
}
