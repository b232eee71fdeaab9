package app.ui.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks AccountTopViewModel.load launches, each running one of the suspend functions beside
// them. The completion argument is the compiled lambda's slot and is not used.

class UserNameLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitCombinedLabel()
    }
}

class MemberInfoBadgeLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitNotAppliedFlag()
    }
}

class UnpaidCreditCardLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitFlagFromState()
    }
}

class ShortIdLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitLoadedItem()
    }
}

class LocationLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitTrueSignal()
    }
}

class MemberPointLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAndEmitResult()
    }
}

class GuestPointLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitBooleanState()
    }
}

class NewsBadgeLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.countUnselectedItems()
    }
}

class LabelHistoryBadgeLoadJob(
    private val viewModel: AccountTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectPageIndex()
    }
}
