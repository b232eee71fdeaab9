/*
 * When the view model's eligibility repository reports enough canceled tickets, sets
 * CancelRepeatError on the event channel and then sets the shared flag holder to true. Otherwise
 * it changes neither.
 */
package app.directions

import functions.FlagHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 条件を満たす場合はイベントを流し、[result]にtrueを設定する.
 */
class CheckPostOfficeEligibilityTask(
    private val viewModel: PostOfficeViewModel,
    private val result: FlagHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.eligibilityRepository.hasEnoughCanceledTickets()) {
            viewModel.eventChannel.value = CancelRepeatError.INSTANCE
            result.value = true
        }
    }
}
