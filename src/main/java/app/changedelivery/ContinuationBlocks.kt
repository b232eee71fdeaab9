/*
 * Five suspend blocks that capture their arguments when built and, when invoked, forward them
 * unchanged to one call; the scope they receive is never read. They keep no state beyond what they
 * captured, so invoking one again repeats the same call.
 */
package app.changedelivery

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks the Java handlers launch in the view model's scope, each running one of the suspend
// functions beside them. The completion argument is the compiled lambda's slot and is not used.

class LoadingOffContinuation(
    private val viewModel: DeliveryAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        turnLoadingOff(viewModel)
    }
}

class SetQueryContinuation(
    private val viewModel: DeliveryAddressViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // query is fixed at construction, so each new text needs a new block.
        setQuery(viewModel, query)
    }
}

class ErrorResetContinuation(
    private val viewModel: DeliveryAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resetError(viewModel)
    }
}

class SnackbarFlushContinuation(
    private val sheetState: androidx.compose.material.ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.flushSnackbar()
    }
}

/**
 * The five values are captured in the order saveDeliveryAddress takes them and are passed on in
 * that order.
 */
class DeliveryAddressSaveContinuation(
    private val isRegisterMode: Boolean,
    private val viewModel: DeliveryAddressViewModel,
    private val addressId: String,
    private val navController: T2.s_2,
    private val isProcessing: app.ui.dispatch.MutableBooleanState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isProcessing is passed as the same state object, so any change the save makes to it is
        // visible to whoever built the block.
        saveDeliveryAddress(isRegisterMode, viewModel, addressId, navController, isProcessing)
    }
}
