package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import androidx.compose.material.X2_2

class ClearErrorSnackbarEffect(
    private val viewModel: EnterDeliveryAddressViewModel,
    private val snackbarState: X2_2,
) {
    /**
     * Clears the stored check result as well as the snackbar state, so the old error is not kept
     * in either place.
     */
    suspend operator fun invoke() {
        viewModel.checkResultState.value = InitCheckResult.INSTANCE
        snackbarState.b.a()?.a()
        snackbarState.b.c("")
    }
}
