/*
 * Wraps view-model methods as suspend blocks that take a coroutine scope, so that each can be
 * launched as its own job. The base class holds the view model and one suspend extension on it.
 * Each subclass only fixes which method that is, so invoking any job just runs that method on the
 * view model it was built with.
 */
package app.ui.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks AccountTopViewModel.load launches, each running one of the suspend functions beside
// them. The completion argument is the compiled lambda's slot and is not used.

open class AccountTopLoadJob(
    private val viewModel: AccountTopViewModel,
    private val load: suspend AccountTopViewModel.() -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope fits the function type but is not read. The block runs with the view model as its
     * receiver, inside whichever coroutine invokes it, and it suspends, returns or throws exactly
     * as that method does.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}

/**
 * Like each job below, this one keeps no state of its own. Jobs built on the same view model all
 * act on that one shared instance.
 */
class UserNameLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { emitCombinedLabel() })

class MemberInfoBadgeLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { emitNotAppliedFlag() })

class UnpaidCreditCardLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { emitFlagFromState() })

class ShortIdLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { emitLoadedItem() })

class LocationLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { emitTrueSignal() })

class MemberPointLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { loadAndEmitResult() })

class GuestPointLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { emitBooleanState() })

class NewsBadgeLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { countUnselectedItems() })

class LabelHistoryBadgeLoadJob(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    AccountTopLoadJob(viewModel, { collectPageIndex() })
