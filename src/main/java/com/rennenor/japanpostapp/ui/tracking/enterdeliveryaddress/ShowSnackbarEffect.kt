package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import androidx.compose.material.x2_2

class ShowSnackbarEffect(
    private val host: x2_2,
) {
    /**
     * Suspends, so it has to be called from a coroutine.
     */
    suspend operator fun invoke() {
        host.f()
    }
}
