package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import androidx.compose.material.ModalBottomSheetState

class DismissSnackbarEffect(
    private val host: ModalBottomSheetState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(host: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends, so it has to be called from a coroutine.
     */
    suspend operator fun invoke() {
        host.d()
    }
}
