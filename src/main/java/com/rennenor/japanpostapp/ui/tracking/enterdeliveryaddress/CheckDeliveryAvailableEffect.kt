/*
 * Asks the repository whether delivery is possible for the current request and reports the answer.
 * A run shows the loading state, logs each input, calls process and hides the loading state. It
 * then either marks the form invalid or passes the status to onResult. Every input is read from
 * the shared view model, so those fields must be set before it runs.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import app.logging.Logger

class CheckDeliveryAvailableEffect(
    private val viewModel: EnterDeliveryAddressViewModel,
    private val onResult: (Boolean) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the compiled action handler launches: a block with an unused completion slot.
    constructor(
        viewModel: EnterDeliveryAddressViewModel,
        onResult: (Boolean) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, onResult)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.showLoading()
        Logger.tree.tag("checkDeliveryAvailable")
        Logger.tree.debug("trackingNumber = ${viewModel.trackingNumber}")
        Logger.tree.tag("checkDeliveryAvailable")
        Logger.tree.debug("mailTypeCode = ${viewModel.mailTypeCode}")
        Logger.tree.tag("checkDeliveryAvailable")
        Logger.tree.debug("zipCode = ${viewModel.zipCode}")
        Logger.tree.tag("checkDeliveryAvailable")
        Logger.tree.debug("forwardingZipCode = ${viewModel.forwardingZipCode}")
        Logger.tree.tag("checkDeliveryAvailable")
        Logger.tree.debug("pickUpPostOfficeId = ${viewModel.pickUpPostOfficeId}")
        // Empty strings become null before the call. forwardingZipCode is taken from the address
        // form's zip code, not from the view model's forwardingZipCode field logged above.
        val result = viewModel.zaldeNiaRepository.processStepLazy.value.process(
            trackingNumber = viewModel.trackingNumber?.ifEmpty { null },
            mailTypeCode = viewModel.mailTypeCode?.ifEmpty { null },
            zipCode = viewModel.zipCode?.ifEmpty { null },
            forwardingZipCode = viewModel.addressInfoFlow.value.zipCode.ifEmpty { null },
            pickUpPostOfficeId = viewModel.pickUpPostOfficeId?.ifEmpty { null },
        )
        Logger.tree.tag("checkDeliveryAvailable")
        Logger.tree.debug("result is ${result.status}")
        viewModel.hideLoading()
        // 近所への配達で配達不可ならエラー状態にし、それ以外は結果を返す
        if (viewModel.directionType == DirectionType.NEIGHBORHOOD && !result.status) {
            // Example: NEIGHBORHOOD with status false sets this error state and onResult is never
            // called, while HOME with status false calls onResult(false).
            viewModel.validityState.value = NotDeliveryAvailableState.INSTANCE
        } else {
            onResult(result.status)
        }
    }
}
