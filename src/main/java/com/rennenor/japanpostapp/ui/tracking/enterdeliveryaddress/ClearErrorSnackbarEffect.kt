/*
 * A coroutine block that first resets the view model's check result to its initial state and then
 * works on the scaffold's snackbar host. Invoking it with a scope simply runs the parameterless
 * form.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import androidx.compose.material.ScaffoldState

class ClearErrorSnackbarEffect(
    private val viewModel: EnterDeliveryAddressViewModel,
    private val snackbarState: ScaffoldState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: EnterDeliveryAddressViewModel, snackbarState: ScaffoldState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, snackbarState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.checkResultState.value = InitCheckResult.INSTANCE
        snackbarState.b.a()?.a()
        snackbarState.b.showSnackbar("")
    }
}
