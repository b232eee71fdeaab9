package app.directions

import app.domain.ticket.FlagHolder

/**
 * 条件を満たす場合はイベントを流し、[result]にtrueを設定する.
 */
class CheckPostOfficeEligibilityTask(
    private val viewModel: PostOfficeViewModel,
    private val result: FlagHolder,
) {
    suspend operator fun invoke() {
        // result is only ever set to true here; when the check fails it keeps its earlier value,
        // so the caller must set it first.
        if (viewModel.eligibilityRepository.hasEnoughCanceledTickets()) {
            viewModel.eventChannel.post(CancelRepeatError)
            result.value = true
        }
    }
}
