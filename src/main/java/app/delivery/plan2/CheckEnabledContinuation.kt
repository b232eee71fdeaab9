/*
 * Runs addressRepository's code check between showLoading and hideLoading and passes the result to
 * a callback; CheckEnabledContinuation keeps the code and callback as fields and runs that call as
 * a suspend block.
 */
package app.delivery.plan2

suspend fun LabelDeliveryViewModel.checkEnabled(zipCode: String, onResult: (Boolean) -> Unit) {
    showLoading()
    val isDisabled = addressRepository.isCodeValid(zipCode)
    // The callback runs before hideLoading, so loading is still shown while it runs.
    onResult(isDisabled)
    hideLoading()
}

/** The form searchItem launches: a block with an unused completion slot. */
class CheckEnabledContinuation(
    private val viewModel: LabelDeliveryViewModel,
    private val zipCode: String,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.checkEnabled(zipCode, onResult)
    }
}
