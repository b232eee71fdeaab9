package app.send.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The item name's check: pending while the back end is asked, then whether the name may be sent. */
private suspend fun InputPackageViewModel.checkItemName(itemName: String) {
    stateFlow.l(InitialNameState.pending)
    stateFlow.l(ValidationSuccess(dataSource.isCodeValid(itemName)))
}

/** The form the Java callers launch (view model, item name, completion); the completion slot of a compiled suspend lambda goes unused. */
class ItemNameSuspendLambda(
    private val viewModel: InputPackageViewModel,
    private val itemName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkItemName(itemName)
}
