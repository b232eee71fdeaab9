package app.label2

// The block the compiled sender form launches on sign-in (AddCardSheetContent.handleLoginState): a block with an
// unused completion slot that loads the member's address as the sender.
class LoadUserAddressContinuation(
    private val viewModel: CreateLabelViewModel,
    private val isKeepLastInput: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadUserAddress(isKeepLastInput)
}
